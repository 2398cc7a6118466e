/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.remote.calls;

public class StatusListener {

    public static int syncStatus() {
        return 0;
    }
}
