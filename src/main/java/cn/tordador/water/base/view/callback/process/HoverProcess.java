/*
 * deselectToken returns a new instance, and fetchLock on that instance returns zero for any object
 * and value.
 */
package cn.tordador.water.base.view.callback.process;

public class HoverProcess {

    public static HoverProcess deselectToken() {
        return new HoverProcess();
    }

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
