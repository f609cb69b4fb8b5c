package com.obvadex.base.network.exception

/**
 * <p>The server status code exception is set
 *
 * <p>
 */
class ServerException(val errCode: Int, override val message: String) :
    RuntimeException(message)
