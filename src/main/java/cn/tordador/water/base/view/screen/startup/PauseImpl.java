/*
 * pauseInput takes a string and an object and returns without touching either.
 */
package cn.tordador.water.base.view.screen.startup;

public class PauseImpl {

    public static void pauseInput(String text, Object arg) {
    }
}
