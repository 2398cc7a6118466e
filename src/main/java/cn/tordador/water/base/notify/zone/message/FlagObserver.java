/*
 * activateFlag ignores both of its int arguments and returns without effect.
 */
package cn.tordador.water.base.notify.zone.message;

public class FlagObserver {

    public void activateFlag(int value, int value2) {
    }
}
