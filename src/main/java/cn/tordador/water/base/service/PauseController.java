/*
 * pauseCheck and pauseWith both ignore their arguments and return without changing state.
 */
package cn.tordador.water.base.service;

public class PauseController {

    public void pauseCheck(Object arg, Object arg2) {
    }

    public void pauseWith(boolean flag, int value) {
    }
}
