/*
 * deactivate is static, ignores its int and object and returns without any effect.
 */
package cn.tordador.water.base.foundation;

public class DeactivateBase {

    public static void deactivate(int value, Object arg) {
    }
}
