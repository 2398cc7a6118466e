/*
 * deselectHover builds a fresh HoverProcess on each call, and fetchLevel returns zero whatever it
 * receives.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class HoverProcess {

    public static HoverProcess deselectHover() {
        return new HoverProcess();
    }

    public int fetchLevel(Object arg, int value) {
        return 0;
    }
}
