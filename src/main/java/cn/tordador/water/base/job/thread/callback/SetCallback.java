/*
 * Exposes a static no-argument method whose result is always 0.
 */
package cn.tordador.water.base.job.thread.callback;

public class SetCallback {

    public static int setValue() {
        return 0;
    }
}
