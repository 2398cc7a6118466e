/*
 * startFlag accepts an object and an int and does no work with either.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class FlagObserver {

    public void startFlag(Object arg, int value) {
    }
}
