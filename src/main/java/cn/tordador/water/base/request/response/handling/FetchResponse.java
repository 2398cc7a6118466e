/*
 * fetchStatus ignores the Android Context and the second argument and always returns 0.
 */
package cn.tordador.water.base.request.response.handling;

import android.content.Context;

public class FetchResponse {

    public int fetchStatus(Context context, Object arg) {
        return 0;
    }
}
