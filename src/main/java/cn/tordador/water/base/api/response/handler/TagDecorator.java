/*
 * asyncTag is static and always returns an empty string.
 */
package cn.tordador.water.base.api.response.handler;

public class TagDecorator {

    public static String asyncTag() {
        return "";
    }
}
