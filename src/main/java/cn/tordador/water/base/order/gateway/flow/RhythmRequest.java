/*
 * showUsers returns this for chaining; initEmbed has an empty body.
 */
package cn.tordador.water.base.order.gateway.flow;

public class RhythmRequest {

    public void initEmbed() {
    }

    public RhythmRequest showUsers(boolean flag, int value) {
        return this;
    }
}
