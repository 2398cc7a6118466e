/*
 * Static resetTag returns an empty string on every call.
 */
package cn.tordador.water.base.remote.response.engine;

public class TagResponse {

    public static String resetTag() {
        return "";
    }
}
