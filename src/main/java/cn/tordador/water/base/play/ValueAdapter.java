/*
 * Static openValue accepts any object and returns without effect.
 */
package cn.tordador.water.base.play;

public class ValueAdapter {

    public static void openValue(Object arg) {
    }
}
