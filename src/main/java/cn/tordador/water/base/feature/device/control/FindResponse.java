/*
 * findMessage always returns an empty string on every call.
 */
package cn.tordador.water.base.feature.device.control;

public class FindResponse {

    public String findMessage() {
        return "";
    }
}
