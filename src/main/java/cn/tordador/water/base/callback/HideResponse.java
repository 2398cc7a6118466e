/*
 * hideNotice is a static void method that does nothing.
 */
package cn.tordador.water.base.callback;

public class HideResponse {

    public static void hideNotice() {
    }
}
