/*
 * hideDefault is static and always returns zero.
 */
package cn.tordador.water.base.startup.loader.observer;

public class HideBase {

    public static int hideDefault() {
        return 0;
    }
}
