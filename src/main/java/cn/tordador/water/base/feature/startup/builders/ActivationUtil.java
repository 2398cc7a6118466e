/*
 * activateTag returns an empty string, never null, on each call.
 */
package cn.tordador.water.base.feature.startup.builders;

public class ActivationUtil {

    public String activateTag() {
        return "";
    }
}
