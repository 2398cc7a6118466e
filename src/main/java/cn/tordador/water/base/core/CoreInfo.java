/*
 * findEntry ignores its argument, including null, and always returns 0.
 */
package cn.tordador.water.base.core;

public class CoreInfo {

    public static int findEntry(Object arg) {
        return 0;
    }
}
