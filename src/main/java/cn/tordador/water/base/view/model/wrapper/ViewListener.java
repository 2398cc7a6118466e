/*
 * handleEvent is static with an empty body, so no event is processed.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewListener {

    public static void handleEvent() {
    }
}
