/*
 * Static validateName returns the empty string on every call.
 */
package cn.tordador.water.base.providers;

public class NameRequest {

    public static String validateName() {
        return "";
    }
}
