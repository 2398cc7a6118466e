/*
 * Static check takes no input and always returns an empty string.
 */
package cn.tordador.water.base.user.items.events;

public class CheckWrapper {

    public static String check() {
        return "";
    }
}
