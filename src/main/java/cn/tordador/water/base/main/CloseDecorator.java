/*
 * closeAll ignores its object, its int and its second object, so it closes nothing.
 */
package cn.tordador.water.base.main;

public class CloseDecorator {

    public void closeAll(Object arg, int value, Object arg2) {
    }
}
