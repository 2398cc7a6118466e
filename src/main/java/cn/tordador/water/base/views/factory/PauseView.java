/*
 * Static pause has an empty body and changes no shared state.
 */
package cn.tordador.water.base.views.factory;

public class PauseView {

    public static void pause() {
    }
}
