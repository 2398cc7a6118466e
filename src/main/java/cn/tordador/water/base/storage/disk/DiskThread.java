/*
 * deselectIndex always returns zero, and parseStatus ignores all three of its arguments.
 */
package cn.tordador.water.base.storage.disk;

public class DiskThread {

    public static int deselectIndex() {
        return 0;
    }

    public static void parseStatus(Object arg, Object arg2, Object arg3) {
    }
}
