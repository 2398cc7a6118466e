/*
 * deactivateNumber is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class NumberImpl {

    public static void deactivateNumber(Object arg) {
    }
}
