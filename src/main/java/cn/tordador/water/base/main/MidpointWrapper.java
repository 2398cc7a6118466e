/*
 * handleMidpoint takes no input and always returns an empty string.
 */
package cn.tordador.water.base.main;

public class MidpointWrapper {

    public String handleMidpoint() {
        return "";
    }
}
