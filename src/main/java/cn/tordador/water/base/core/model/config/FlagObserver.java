/*
 * activateFlag ignores both its int and its boolean, so no flag is stored.
 */
package cn.tordador.water.base.core.model.config;

public class FlagObserver {

    public void activateFlag(int value, boolean flag) {
    }
}
