/*
 * refreshState returns this for chaining, and resolveAccount returns an empty string for any text.
 */
package cn.tordador.water.base.launch;

public class StateResponse {

    public StateResponse refreshState() {
        return this;
    }

    public String resolveAccount(String text) {
        return "";
    }
}
