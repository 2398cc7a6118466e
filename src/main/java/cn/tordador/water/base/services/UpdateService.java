/*
 * closeEntry ignores both objects and returns 0, and updateState takes nothing and does nothing.
 */
package cn.tordador.water.base.services;

public class UpdateService {

    public static int closeEntry(Object arg, Object arg2) {
        return 0;
    }

    public static void updateState() {
    }
}
