/*
 * collectStatus is static and always returns an empty string.
 */
package cn.tordador.water.base.handler.request.params;

public class TagHandler {

    public static String collectStatus() {
        return "";
    }
}
