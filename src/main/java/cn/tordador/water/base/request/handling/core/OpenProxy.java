/*
 * Static open accepts any object, ignores it, and returns without any effect.
 */
package cn.tordador.water.base.request.handling.core;

public class OpenProxy {

    public static void open(Object arg) {
    }
}
