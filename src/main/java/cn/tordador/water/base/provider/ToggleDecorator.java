/*
 * toggleAdapter is static, accepts any object, including null, and has no effect.
 */
package cn.tordador.water.base.provider;

public class ToggleDecorator {

    public static void toggleAdapter(Object arg) {
    }
}
