/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.poll.callback;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
