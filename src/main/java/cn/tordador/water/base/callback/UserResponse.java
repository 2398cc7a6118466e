/*
 * Offers static userTag, which returns an empty string on every call.
 */
package cn.tordador.water.base.callback;

public class UserResponse {

    public static String userTag() {
        return "";
    }
}
