/*
 * hasStatus ignores its arguments and returns a new instance whose isActive returns 0.
 */
package cn.tordador.water.base.manager;

public class StatusManager {

    public static StatusManager hasStatus(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public int isActive() {
        return 0;
    }
}
