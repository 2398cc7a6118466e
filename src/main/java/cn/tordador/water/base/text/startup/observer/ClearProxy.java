/*
 * deselect is static and has an empty body.
 */
package cn.tordador.water.base.text.startup.observer;

public class ClearProxy {

    public static void deselect() {
    }
}
