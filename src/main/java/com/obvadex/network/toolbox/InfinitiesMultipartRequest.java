/*
 * Builds the whole multipart body in memory on every getBody call. It writes one part for each
 * params entry in the map's iteration order, then the optional file part, then the closing
 * delimiter. getBodyContentType and getBody read the same boundary field, so the header and the
 * body always agree.
 */
package com.obvadex.network.toolbox;

import com.obvadex.network.Response;
import com.obvadex.network.entity.InfinitiesFileEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * A multipart/form-data POST of text fields and one file, sent as the part "file". With
 * guessContentType the file part's type is guessed from its name, otherwise it is sent as
 * application/octet-stream.
 */
public class InfinitiesMultipartRequest extends InfinitiesRequest {
    /**
     * Fixed once per instance from System.nanoTime, so repeated getBody calls produce identical
     * delimiters.
     */
    private final String boundary = "----Infinities" + System.nanoTime();
    private final Map<String, String> params;
    private final boolean guessContentType;
    private final InfinitiesFileEntity fileEntity;

    public InfinitiesMultipartRequest(String url, Map<String, String> params, boolean guessContentType,
                                      InfinitiesFileEntity fileEntity, Response.Listener<String> listener) {
        super("POST", url, listener);
        this.params = params;
        this.guessContentType = guessContentType;
        this.fileEntity = fileEntity;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public byte[] getBody() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    // Example: params {a=1} with boundary B write "--B", CRLF, the
                    // Content-Disposition line for name "a", a blank line, then "1" and CRLF.
                    // Values are written as given, without escaping.
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                            + "\"\r\n\r\n" + e.getValue() + "\r\n");
                }
            }
            // With no entity or a null mFile, the body holds only the text fields and the closing
            // delimiter.
            if (fileEntity != null && fileEntity.mFile != null) {
                String name = fileEntity.mFile.getName();
                // guessContentTypeFromName can return null for unknown extensions, which also
                // falls back to application/octet-stream; "photo.png" would give image/png.
                String type = guessContentType ? URLConnection.guessContentTypeFromName(name) : null;
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name
                        + "\"\r\nContent-Type: " + (type == null ? "application/octet-stream" : type) + "\r\n\r\n");
                // Reads the whole file into memory. A missing or unreadable file raises
                // IOException, which becomes an IllegalStateException below.
                out.write(Files.readAllBytes(fileEntity.mFile.toPath()));
                write(out, "\r\n");
            }
            // The trailing "--" ends the body. It is written even with no parts, giving just
            // "--B--" and CRLF.
            write(out, "--" + boundary + "--\r\n");
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Field values and file names are written as UTF-8 bytes, matching the charset used for the
     * rest of the body.
     */
    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
