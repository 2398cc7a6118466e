/*
 * stopElement is static and ignores its argument, so nothing is stopped.
 */
package cn.tordador.water.base.app.service.core;

public class ElementBase {

    public static void stopElement(Object arg) {
    }
}
