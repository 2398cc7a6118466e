/*
 * doWait returns zero immediately, without blocking or waiting.
 */
package cn.tordador.water.base.ui.flow.adapter;

public class WaitHelper {

    public static int doWait() {
        return 0;
    }
}
