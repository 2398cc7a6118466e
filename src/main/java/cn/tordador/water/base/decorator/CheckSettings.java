/*
 * Static checkSettings accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.decorator;

public class CheckSettings {

    public static void checkSettings(Object arg) {
    }
}
