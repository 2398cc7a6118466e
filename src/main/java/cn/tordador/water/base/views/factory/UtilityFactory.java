/*
 * release is static with an empty body; nothing is freed.
 */
package cn.tordador.water.base.views.factory;

public class UtilityFactory {

    public static void release() {
    }
}
