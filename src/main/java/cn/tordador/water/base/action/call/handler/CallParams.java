/*
 * startParams takes no input and always returns the empty string.
 */
package cn.tordador.water.base.action.call.handler;

public class CallParams {

    public String startParams() {
        return "";
    }
}
