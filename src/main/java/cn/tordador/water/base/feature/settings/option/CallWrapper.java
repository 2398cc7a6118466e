/*
 * Static onVisible takes two objects and performs no action on them.
 */
package cn.tordador.water.base.feature.settings.option;

public class CallWrapper {

    public static void onVisible(Object arg, Object arg2) {
    }
}
