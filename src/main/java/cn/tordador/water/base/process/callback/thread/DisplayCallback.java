/*
 * save returns a new instance on each call, and prepareDisplay on that instance ignores its
 * argument.
 */
package cn.tordador.water.base.process.callback.thread;

public class DisplayCallback {

    public void prepareDisplay(Object arg) {
    }

    public static DisplayCallback save() {
        return new DisplayCallback();
    }
}
