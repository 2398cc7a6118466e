/*
 * The static pause takes nothing and does nothing.
 */
package cn.tordador.water.base.text.startup.observer;

public class PauseAdapter {

    public static void pause() {
    }
}
