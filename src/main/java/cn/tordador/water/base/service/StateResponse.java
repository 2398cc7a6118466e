/*
 * loadText returns an empty string for any text; refreshState returns the receiver.
 */
package cn.tordador.water.base.service;

public class StateResponse {

    public String loadText(String text) {
        return "";
    }

    public StateResponse refreshState() {
        return this;
    }
}
