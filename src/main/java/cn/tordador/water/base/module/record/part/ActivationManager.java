/*
 * An instance method that returns zero, whatever the instance's state.
 */
package cn.tordador.water.base.module.record.part;

public class ActivationManager {

    public int activateRate() {
        return 0;
    }
}
