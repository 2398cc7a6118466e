/*
 * enable is static, ignores all three arguments and returns nothing.
 */
package cn.tordador.water.base.app.service.core;

public class EnableResponse {

    public static void enable(Object arg, String text, Object arg2) {
    }
}
