/*
 * checkAll is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.provider.content.factory;

public class CheckProvider {

    public static void checkAll(Object arg) {
    }
}
