/*
 * Static asyncTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.storage.info.params;

public class AsyncDecorator {

    public static String asyncTag() {
        return "";
    }
}
