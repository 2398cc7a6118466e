/*
 * Not a Thread subclass. reloadInstance builds a new ReloadThread per call, while deactivateFlag
 * and handleReload return 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ReloadThread {

    public int deactivateFlag() {
        return 0;
    }

    public static int handleReload(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ReloadThread reloadInstance() {
        return new ReloadThread();
    }
}
