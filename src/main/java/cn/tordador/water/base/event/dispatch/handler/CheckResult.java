/*
 * validateCheck always returns zero, whatever the state of the instance.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class CheckResult {

    public int validateCheck() {
        return 0;
    }
}
