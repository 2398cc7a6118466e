/*
 * updateHush takes an int and a text and returns without storing either.
 */
package cn.tordador.water.base.metric.collect.sample;

public class MuteResponse {

    public void updateHush(int value, String text) {
    }
}
