/*
 * reportError does nothing, and saveValue returns zero for any argument.
 */
package cn.tordador.water.base.config;

public class ErrorProxy {

    public static void reportError() {
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}
