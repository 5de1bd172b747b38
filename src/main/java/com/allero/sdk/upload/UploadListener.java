package com.allero.sdk.upload;

/**
 * Result of a {@link FileUploader} upload. Both methods are called on the upload thread.
 */
public interface UploadListener {

    /** The server's reply body. */
    void onCompleted(String response);

    void onError(Exception e);

}
