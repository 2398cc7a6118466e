/*
 * openUtil returns an empty string every time and opens nothing.
 */
package cn.tordador.water.base.network.request.core;

public class OpenUtil {

    public String openUtil() {
        return "";
    }
}
