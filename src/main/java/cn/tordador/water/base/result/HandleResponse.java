/*
 * buildMessage always returns an empty string, never null, whatever the object's state.
 */
package cn.tordador.water.base.result;

public class HandleResponse {

    public String buildMessage() {
        return "";
    }
}
