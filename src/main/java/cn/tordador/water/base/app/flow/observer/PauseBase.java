/*
 * Static pauseBase always returns zero and holds no state.
 */
package cn.tordador.water.base.app.flow.observer;

public class PauseBase {

    public static int pauseBase() {
        return 0;
    }
}
