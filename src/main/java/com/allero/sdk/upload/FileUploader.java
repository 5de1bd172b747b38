/*
 * upload starts a new thread that calls post and routes either its reply or any exception it
 * throws to the listener. post first checks the file, then opens the connection and writes a
 * single-part body framed by BOUNDARY. It streams the file bytes into that body and reads the
 * reply as UTF-8 only after a 200 status. Each call to upload starts a thread of its own.
 */
package com.allero.sdk.upload;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads one local file to a URL as a multipart/form-data POST, on a thread of its own. The
 * file goes in the part "file" under its own file name; the reply body goes to
 * {@link UploadListener#onCompleted(String)}, and a failure (no file, no connection, an HTTP
 * status other than 200) to {@link UploadListener#onError(Exception)}.
 */
public class FileUploader {

    /**
     * The separator between multipart parts. If it occurred inside the file bytes, the server
     * would cut the part there.
     */
    private static final String BOUNDARY = "----FileUploaderBoundary7d4a6d158c9";
    /**
     * Multipart lines end in CRLF, as the format requires.
     */
    private static final String LINE_END = "\r\n";

    private final String localPath;

    public FileUploader(String localPath) {
        this.localPath = localPath;
    }

    public void upload(final String url, final UploadListener listener) {
        new Thread("FileUploader") {
            @Override
            public void run() {
                String response;
                try {
                    // Any exception from post, not only an IOException, goes to onError.
                    // onCompleted runs only when post returned normally.
                    response = post(url);
                } catch (Exception e) {
                    listener.onError(e);
                    return;
                }
                listener.onCompleted(response);
            }
        }.start();
    }

    private String post(String url) throws IOException {
        File file = new File(localPath);
        // This is checked before connecting, so a missing path or a directory fails without any
        // network traffic.
        if (!file.isFile()) {
            throw new IOException("no such file: " + localPath);
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(10 * 1000);
            conn.setReadTimeout(30 * 1000);
            conn.setRequestProperty("Charset", "UTF-8");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);

            DataOutputStream out = new DataOutputStream(conn.getOutputStream());
            // The part header holds the opening boundary, a disposition naming the field "file"
            // and the file name, a Content-Type of image/jpeg for every file, and then the blank
            // line that must come before the data.
            out.write(("--" + BOUNDARY + LINE_END
                    + "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"" + LINE_END
                    + "Content-Type: image/jpeg" + LINE_END
                    + LINE_END).getBytes("UTF-8"));
            InputStream in = new FileInputStream(file);
            try {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            } finally {
                in.close();
            }
            // A CRLF ends the data, and the closing boundary with its trailing "--" marks the last
            // part.
            out.write((LINE_END + "--" + BOUNDARY + "--" + LINE_END).getBytes("UTF-8"));
            out.flush();
            out.close();

            // Reading the code sends the request and waits for the reply. A status other than 200
            // becomes an IOException, which reaches onError.
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("upload failed, HTTP " + code);
            }
            InputStream is = conn.getInputStream();
            try {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int len;
                while ((len = is.read(buf)) != -1) {
                    body.write(buf, 0, len);
                }
                return body.toString("UTF-8");
            } finally {
                is.close();
            }
        } finally {
            // This runs on every exit, including after an error, so the connection is always
            // released.
            conn.disconnect();
        }
    }

}
