/*
 * Static resetTag always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.remote.api.response;

public class TagResponse {

    public static String resetTag() {
        return "";
    }
}
