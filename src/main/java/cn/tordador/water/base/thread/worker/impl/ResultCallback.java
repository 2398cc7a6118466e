/*
 * parseResult always answers false and refreshResult always answers zero, and neither reads any
 * state.
 */
package cn.tordador.water.base.thread.worker.impl;

public class ResultCallback {

    public static boolean parseResult() {
        return false;
    }

    public static int refreshResult() {
        return 0;
    }
}
