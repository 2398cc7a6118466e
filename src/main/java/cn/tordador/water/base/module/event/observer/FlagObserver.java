/*
 * Instance method that takes two ints and does nothing with either of them.
 */
package cn.tordador.water.base.module.event.observer;

public class FlagObserver {

    public void activateFlag(int value, int value2) {
    }
}
