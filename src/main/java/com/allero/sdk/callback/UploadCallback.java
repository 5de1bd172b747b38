package com.allero.sdk.callback;

import com.allero.sdk.upload.UploadListener;

/**
 * The upload result under its other name: the same two callbacks as {@link UploadListener}, so
 * an UploadCallback can be handed to anything that takes an UploadListener.
 */
public interface UploadCallback extends UploadListener {

}
