/*
 * hasParams returns void rather than a boolean and has an empty body.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class FlagParams {

    public void hasParams() {
    }
}
