/*
 * activateTag and openLabel always return the empty string, and initialize ignores all three
 * arguments.
 */
package cn.tordador.water.base.info.response.util;

public class ViewUtil {

    public String activateTag() {
        return "";
    }

    public void initialize(Object arg, Object arg2, Object arg3) {
    }

    public String openLabel() {
        return "";
    }
}
