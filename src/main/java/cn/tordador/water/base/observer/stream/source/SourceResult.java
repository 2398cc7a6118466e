/*
 * resetSource is static, ignores all three of its arguments and returns zero.
 */
package cn.tordador.water.base.observer.stream.source;

public class SourceResult {

    public static int resetSource(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
