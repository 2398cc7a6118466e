/*
 * pauseAll is a static method with an empty body that touches no shared state.
 */
package cn.tordador.water.base.adapter.layout.widget;

public class PauseModel {

    public static void pauseAll() {
    }
}
