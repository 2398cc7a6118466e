/*
 * Static pauseAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.state;

public class PauseBase {

    public static void pauseAll() {
    }
}
