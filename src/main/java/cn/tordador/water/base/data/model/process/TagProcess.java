/*
 * Static closeTag ignores both inputs and always returns the empty string.
 */
package cn.tordador.water.base.data.model.process;

public class TagProcess {

    public static String closeTag(Object arg, String text) {
        return "";
    }
}
