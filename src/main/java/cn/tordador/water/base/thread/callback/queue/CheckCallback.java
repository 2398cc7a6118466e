/*
 * The static refresh call returns a fresh instance each time, and processing a check has no
 * effect.
 */
package cn.tordador.water.base.thread.callback.queue;

public class CheckCallback {

    public void processCheck() {
    }

    public static CheckCallback refreshCheck() {
        return new CheckCallback();
    }
}
