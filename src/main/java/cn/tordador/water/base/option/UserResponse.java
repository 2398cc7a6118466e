/*
 * checkStatus always returns the empty string and reads no state.
 */
package cn.tordador.water.base.option;

public class UserResponse {

    public static String checkStatus() {
        return "";
    }
}
