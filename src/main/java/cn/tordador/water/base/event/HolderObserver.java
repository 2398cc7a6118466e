/*
 * initSync returns a new HolderObserver for any arguments, and buildWindow on it always returns 0.
 */
package cn.tordador.water.base.event;

public class HolderObserver {

    public int buildWindow() {
        return 0;
    }

    public static HolderObserver initSync(int value, Object arg) {
        return new HolderObserver();
    }
}
