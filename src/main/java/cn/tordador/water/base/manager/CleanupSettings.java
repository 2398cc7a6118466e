/*
 * deleteSettings takes three objects and returns without using them.
 */
package cn.tordador.water.base.manager;

public class CleanupSettings {

    public static void deleteSettings(Object arg, Object arg2, Object arg3) {
    }
}
