/*
 * One static method and four instance methods all ignore their arguments. closeContext and
 * closeRequest return the same instance so calls can be chained, while close, disableArgs and
 * disableStatus always return 0.
 */
package cn.tordador.water.base.panel;

import android.content.Context;

public class CloseService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public CloseService closeContext(Context context) {
        return this;
    }

    public CloseService closeRequest(Object arg) {
        return this;
    }

    /**
     * args is never read, so a null or empty array is accepted and the result is still 0.
     */
    public int disableArgs(String[] args) {
        return 0;
    }

    public int disableStatus(Object arg) {
        return 0;
    }
}
