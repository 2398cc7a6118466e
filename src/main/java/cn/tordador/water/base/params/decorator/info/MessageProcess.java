/*
 * Static setMessage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params.decorator.info;

public class MessageProcess {

    public static String setMessage() {
        return "";
    }
}
