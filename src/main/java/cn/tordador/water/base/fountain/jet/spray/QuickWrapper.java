/*
 * closeQuick is static, ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class QuickWrapper {

    public static void closeQuick(Object arg, Object arg2) {
    }
}
