/*
 * activateTrigger always returns zero, and the class has no fields.
 */
package cn.tordador.water.base.screen.startup;

public class TriggerRequest {

    public int activateTrigger() {
        return 0;
    }
}
