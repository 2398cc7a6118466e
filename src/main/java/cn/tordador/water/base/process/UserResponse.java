/*
 * Static hasUser returns an empty string, so callers never receive any other value.
 */
package cn.tordador.water.base.process;

public class UserResponse {

    public static String hasUser() {
        return "";
    }
}
