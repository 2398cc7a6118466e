/*
 * closeAccess and toggleRecords are static methods with empty bodies, so calling them has no
 * effect.
 */
package cn.tordador.water.base.threads;

public class ToggleManager {

    public static void closeAccess() {
    }

    public static void toggleRecords() {
    }
}
