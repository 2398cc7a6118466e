/*
 * Static deselectToken returns a new instance, and fetchLock on it ignores its arguments and
 * always returns 0.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class DeselectProcess {

    public static DeselectProcess deselectToken() {
        return new DeselectProcess();
    }

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
