/*
 * Static handleWrapper takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ManagerWrapper {

    public static int handleWrapper() {
        return 0;
    }
}
