/*
 * hideAll is static and does nothing when called.
 */
package cn.tordador.water.base.event;

public class HideListener {

    public static void hideAll() {
    }
}
