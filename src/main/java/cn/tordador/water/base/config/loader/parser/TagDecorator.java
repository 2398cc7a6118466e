/*
 * Static asyncTag runs synchronously and always returns the empty string.
 */
package cn.tordador.water.base.config.loader.parser;

public class TagDecorator {

    public static String asyncTag() {
        return "";
    }
}
