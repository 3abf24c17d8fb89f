/*
 * Stand-in for the vendor's API callback (not served): the answer of a user-data request.
 */
package com.xmb.mta.util;

import okhttp3.Call;
import okhttp3.Response;

public interface XMBApiCallback<T> {
    void onFailure(Call call, Exception e);

    void onResponse(T result, Call call, Response response);
}
