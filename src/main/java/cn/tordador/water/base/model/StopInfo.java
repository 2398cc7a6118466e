/*
 * hasInfo discards its two integers and its object, and stopInfo returns a new instance on each
 * call.
 */
package cn.tordador.water.base.model;

public class StopInfo {

    public void hasInfo(int value, int value2, Object arg) {
    }

    public static StopInfo stopInfo() {
        return new StopInfo();
    }
}
