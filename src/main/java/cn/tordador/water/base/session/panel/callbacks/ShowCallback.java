/*
 * showCallback is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.panel.callbacks;

public class ShowCallback {

    public static void showCallback() {
    }
}
