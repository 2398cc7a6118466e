/*
 * runMag ignores its argument and does nothing.
 */
package cn.tordador.water.base.text.format.style;

public class MagObserver {

    public static void runMag(Object arg) {
    }
}
