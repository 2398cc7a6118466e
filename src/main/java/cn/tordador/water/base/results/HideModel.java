/*
 * Hides using a number and a context object, and the static call has no effect.
 */
package cn.tordador.water.base.results;

public class HideModel {

    public static void hideWithContext(int value, Object arg) {
    }
}
