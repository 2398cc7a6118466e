/*
 * hasPending and updateResult are static methods with empty bodies.
 */
package cn.tordador.water.base.util;

public class UpdateResult {

    public static void hasPending() {
    }

    public static void updateResult(Object arg, Object arg2) {
    }
}
