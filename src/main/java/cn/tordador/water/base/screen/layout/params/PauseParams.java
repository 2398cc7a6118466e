/*
 * pauseScreen accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.screen.layout.params;

public class PauseParams {

    public void pauseScreen(Object arg, Object arg2, Object arg3) {
    }
}
