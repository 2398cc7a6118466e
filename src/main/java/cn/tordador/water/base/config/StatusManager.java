/*
 * hasStatus ignores its arguments and returns a new instance. On it, the int methods always return
 * 0 and saveMode always returns false.
 */
package cn.tordador.water.base.config;

public class StatusManager {

    public static StatusManager hasStatus(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public int isMode() {
        return 0;
    }

    public int isMonitored() {
        return 0;
    }

    public boolean saveMode(String text, int value) {
        return false;
    }
}
