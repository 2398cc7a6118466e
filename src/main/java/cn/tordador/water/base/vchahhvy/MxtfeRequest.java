/*
 * Defines four instance methods, scheduleRetries among them, whose empty bodies ignore all
 * arguments and have no effect.
 */
package cn.tordador.water.base.vchahhvy;

public class MxtfeRequest {

    public void createXkjdlk(Object arg, Object arg2, Object arg3) {
    }

    public void deselectJvtam(Object arg, int value, Object arg2) {
    }

    public void getCygibvb(Object arg) {
    }

    public void scheduleRetries(Object arg) {
    }
}
