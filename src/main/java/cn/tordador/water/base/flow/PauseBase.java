/*
 * enableRunner returns a new PauseBase on each call, while activateFormat, pauseBase and
 * pauseRunner ignore their arguments.
 */
package cn.tordador.water.base.flow;

public class PauseBase {

    public void activateFormat(Object arg) {
    }

    public static PauseBase enableRunner() {
        return new PauseBase();
    }

    public static void pauseBase(Object arg) {
    }

    public static void pauseRunner(Object arg) {
    }
}
