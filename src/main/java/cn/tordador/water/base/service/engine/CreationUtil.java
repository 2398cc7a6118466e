/*
 * createFrom is static, ignores its arguments and creates nothing.
 */
package cn.tordador.water.base.service.engine;

public class CreationUtil {

    public static void createFrom(Object arg, Object arg2, int value) {
    }
}
