/*
 * Static resetTag returns an empty string on every call.
 */
package cn.tordador.water.base.render.layer.node;

public class ResetResponse {

    public static String resetTag() {
        return "";
    }
}
