/*
 * reportError does nothing, and save returns 0 for any object passed.
 */
package cn.tordador.water.base.core;

public class ErrorProxy {

    public static void reportError() {
    }

    public static int save(Object arg) {
        return 0;
    }
}
