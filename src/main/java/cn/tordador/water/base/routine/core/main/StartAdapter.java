/*
 * Instance method taking an object and an int, with a body that does nothing.
 */
package cn.tordador.water.base.routine.core.main;

public class StartAdapter {

    public void startUpdate(Object arg, int value) {
    }
}
