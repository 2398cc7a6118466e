/*
 * openTag keeps no state and returns an empty string on each call.
 */
package cn.tordador.water.base.util;

public class LogUtil {

    public String openTag() {
        return "";
    }
}
