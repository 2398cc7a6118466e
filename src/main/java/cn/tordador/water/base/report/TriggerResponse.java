/*
 * Declares asyncTrigger, which takes an int and performs no action.
 */
package cn.tordador.water.base.report;

public class TriggerResponse {

    public void asyncTrigger(int value) {
    }
}
