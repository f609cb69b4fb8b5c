package com.obvadex.network.entity;

import java.io.File;

/**
 * A file sent as the "file" part of an InfinitiesMultipartRequest.
 */
public class InfinitiesFileEntity {
    public File mFile;
}
