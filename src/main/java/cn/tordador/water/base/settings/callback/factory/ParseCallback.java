/*
 * The static parse method takes no input and always returns zero.
 */
package cn.tordador.water.base.settings.callback.factory;

public class ParseCallback {

    public static int parse() {
        return 0;
    }
}
