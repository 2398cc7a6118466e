/*
 * hideBuffered makes a new instance on each call, and asyncDirect always returns zero.
 */
package cn.tordador.water.base.batch.queue.item;

public class HideProcess {

    public int asyncDirect(Object arg, Object arg2) {
        return 0;
    }

    public static HideProcess hideBuffered() {
        return new HideProcess();
    }
}
