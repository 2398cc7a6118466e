/*
 * reloadHandler is static and ignores its object, its flag and its second object.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamHandler {

    public static void reloadHandler(Object arg, boolean flag, Object arg2) {
    }
}
