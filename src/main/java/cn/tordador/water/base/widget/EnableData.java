/*
 * Static enableAll receives one object and has no effect.
 */
package cn.tordador.water.base.widget;

public class EnableData {

    public static void enableAll(Object arg) {
    }
}
