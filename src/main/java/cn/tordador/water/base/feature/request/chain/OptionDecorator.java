/*
 * Static syncItems and toggleItems accept their arguments and have no effect.
 */
package cn.tordador.water.base.feature.request.chain;

public class OptionDecorator {

    public static void syncItems(int value) {
    }

    public static void toggleItems(int value, Object arg) {
    }
}
