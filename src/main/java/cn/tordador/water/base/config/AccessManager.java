/*
 * All three static access operations do nothing; clearAccess and openAccess take three arguments
 * each but read none, so no call order is required between them.
 */
package cn.tordador.water.base.config;

public class AccessManager {

    public static void clearAccess(Object arg, Object arg2, Object arg3) {
    }

    public static void openAccess(Object arg, Object arg2, Object arg3) {
    }

    public static void selectAccess() {
    }
}
