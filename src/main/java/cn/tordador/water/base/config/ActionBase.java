/*
 * Holds a push deactivation and an audit disable, both instance calls that ignore any inputs and
 * change no state.
 */
package cn.tordador.water.base.config;

public class ActionBase {

    public void deactivatePush(Object arg, int value, int value2) {
    }

    public void disableAudit() {
    }
}
