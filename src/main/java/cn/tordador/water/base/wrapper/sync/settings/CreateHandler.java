/*
 * Static createKey returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class CreateHandler {

    public static String createKey(Object arg) {
        return "";
    }
}
