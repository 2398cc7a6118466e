/*
 * hideContent is a static method with an empty body.
 */
package cn.tordador.water.base.listener;

public class HideListener {

    public static void hideContent() {
    }
}
