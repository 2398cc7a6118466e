/*
 * Hiding ignores the int value and has no effect.
 */
package cn.tordador.water.base.dispatch.control.response;

public class HideCallback {

    public static void hideElement(int value) {
    }
}
