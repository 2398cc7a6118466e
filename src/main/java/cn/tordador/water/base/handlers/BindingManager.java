/*
 * openBinding is static and always returns an empty string.
 */
package cn.tordador.water.base.handlers;

public class BindingManager {

    public static String openBinding() {
        return "";
    }
}
