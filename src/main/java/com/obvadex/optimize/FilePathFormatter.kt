/*
 * Builds a one-line message for a file operation from the file, an optional target file and
 * optional error text.
 */
package com.obvadex.optimize

import java.io.File

object FilePathFormatter {
    /**
     * 拼装下file操作的提示信息
     * @param file 当前操作的的file
     * @param newFile 新的名字或者转换[file]的真实文件 可以为空
     * @param exceptionMessage 异常的message
     */
    @JvmStatic
    fun format(file: File, newFile: File?, exceptionMessage: String?): String {
        return buildPathMessage(file, newFile, exceptionMessage)
    }

    private fun buildPathMessage(file: File, newFile: File?, error: String?): String {
        val builder = StringBuilder(file.toString())
        // Example: files a and b with error "denied" give "a -> b: denied"; with both null only
        // the file's path is returned.
        if (newFile != null) {
            builder.append(" -> $newFile")
        }
        if (error != null) {
            builder.append(": $error")
        }
        return builder.toString()
    }
}
