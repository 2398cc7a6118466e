/*
 * setTarget ignores its argument and returns a new instance whose runAsync does nothing.
 */
package cn.tordador.water.base.worker.base.loop;

public class AsyncBase {

    public void runAsync() {
    }

    public static AsyncBase setTarget(Object arg) {
        return new AsyncBase();
    }
}
