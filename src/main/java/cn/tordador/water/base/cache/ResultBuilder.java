/*
 * handleResult ignores its flag, object and int arguments.
 */
package cn.tordador.water.base.cache;

public class ResultBuilder {

    public static void handleResult(boolean flag, Object arg, int value) {
    }
}
