/*
 * findStatus and hasStatus each create a new StatusManager and ignore their arguments, and
 * compareStatus and isAvailable on it return 0.
 */
package cn.tordador.water.base.common;

public class StatusManager {

    public int compareStatus() {
        return 0;
    }

    public static StatusManager findStatus(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public static StatusManager hasStatus(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public int isAvailable() {
        return 0;
    }

    /**
     * runSyncLoop returns at once whether the flag is true or false.
     */
    public static void runSyncLoop(boolean flag) {
    }
}
