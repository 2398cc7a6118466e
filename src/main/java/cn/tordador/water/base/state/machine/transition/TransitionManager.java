/*
 * createTransition ignores its argument and readMode always yields zero, so nothing passed in can
 * be read back.
 */
package cn.tordador.water.base.state.machine.transition;

public class TransitionManager {

    public void createTransition(Object arg) {
    }

    public int readMode(Object arg) {
        return 0;
    }
}
