/*
 * isTriggered returns no value and has an empty body.
 */
package cn.tordador.water.base.system.boot.sequence;

public class TriggerService {

    public void isTriggered() {
    }
}
