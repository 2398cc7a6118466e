/*
 * Both accessors, activationMode and pauseValue, always return zero, and no fields back them.
 */
package cn.tordador.water.base.task.unit.entry;

public class ActivationInfo {

    public int activationMode() {
        return 0;
    }

    public int pauseValue() {
        return 0;
    }
}
