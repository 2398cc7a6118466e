/*
 * Exposes one static method with an empty body that clears nothing.
 */
package cn.tordador.water.base.ui.widget.config;

public class HandlerListener {

    public static void clearCachedHandler() {
    }
}
