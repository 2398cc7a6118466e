/*
 * Static hidePanel has an empty body and hides nothing.
 */
package cn.tordador.water.base.callback.process.params;

public class HideProcess {

    public static void hidePanel() {
    }
}
