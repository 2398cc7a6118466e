/*
 * Name building returns an empty string for any two objects.
 */
package cn.tordador.water.base.response.decode.payload;

public class NameHelper {

    public String buildName(Object arg, Object arg2) {
        return "";
    }
}
