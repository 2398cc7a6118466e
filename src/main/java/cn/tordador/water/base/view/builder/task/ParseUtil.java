/*
 * parse takes no input and returns an empty string, never null.
 */
package cn.tordador.water.base.view.builder.task;

public class ParseUtil {

    public String parse() {
        return "";
    }
}
