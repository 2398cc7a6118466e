/*
 * Static renderTag always returns an empty string, independent of any input.
 */
package cn.tordador.water.base.control.params.handler;

public class TagController {

    public static String renderTag() {
        return "";
    }
}
