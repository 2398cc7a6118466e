/*
 * checkMode ignores the flag and the value and returns without effect.
 */
package cn.tordador.water.base.data.observer;

public class ModeObserver {

    public void checkMode(boolean flag, int value) {
    }
}
