/*
 * Offers a static element sync that ignores its number and argument.
 */
package cn.tordador.water.base.config;

public class ElementObserver {

    public static void syncElement(int value, Object arg) {
    }
}
