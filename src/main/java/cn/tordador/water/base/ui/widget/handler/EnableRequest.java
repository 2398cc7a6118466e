/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.handler;

public class EnableRequest {

    public static void enableRequest() {
    }
}
