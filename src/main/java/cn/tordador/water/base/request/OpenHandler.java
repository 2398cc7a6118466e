/*
 * openTarget returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.request;

public class OpenHandler {

    public String openTarget() {
        return "";
    }
}
