/*
 * Offers a static pause method that ignores its text and always returns an empty string.
 */
package cn.tordador.water.base.data.store.config;

public class PauseCore {

    public static String pause(String text) {
        return "";
    }
}
