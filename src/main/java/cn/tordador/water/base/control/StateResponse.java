/*
 * refreshState returns this so calls can chain; checkState, parseContext and parseTotal return 0,
 * and the Android Context passed in is never read.
 */
package cn.tordador.water.base.control;

import android.content.Context;

public class StateResponse {

    public int checkState() {
        return 0;
    }

    public int parseContext(Context context) {
        return 0;
    }

    public int parseTotal(Object arg) {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }
}
