/*
 * stopTimer accepts an object and an int and does nothing with either.
 */
package cn.tordador.water.base.ui.decor;

public class StopDecorator {

    public void stopTimer(Object arg, int value) {
    }
}
