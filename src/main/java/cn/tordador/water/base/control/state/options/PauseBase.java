/*
 * Static pauseLevel takes no input and always returns zero.
 */
package cn.tordador.water.base.control.state.options;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
