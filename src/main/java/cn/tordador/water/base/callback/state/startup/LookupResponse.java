/*
 * An instance method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.callback.state.startup;

public class LookupResponse {

    public String findMessage() {
        return "";
    }
}
