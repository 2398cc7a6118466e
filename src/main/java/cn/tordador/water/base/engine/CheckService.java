/*
 * hasTasks is static, returns nothing and ignores its three arguments.
 */
package cn.tordador.water.base.engine;

public class CheckService {

    public static void hasTasks(Object arg, Object arg2, String text) {
    }
}
