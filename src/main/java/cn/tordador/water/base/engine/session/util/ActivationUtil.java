/*
 * activateText returns an empty string on every call.
 */
package cn.tordador.water.base.engine.session.util;

public class ActivationUtil {

    public String activateText() {
        return "";
    }
}
