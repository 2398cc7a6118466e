/*
 * Static buildValue takes no input and always returns zero.
 */
package cn.tordador.water.base.flow.loop.thread;

public class BuildObserver {

    public static int buildValue() {
        return 0;
    }
}
