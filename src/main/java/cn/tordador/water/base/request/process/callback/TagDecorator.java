/*
 * Holds a static method that ignores its argument and returns a constant String literal.
 */
package cn.tordador.water.base.request.process.callback;

public class TagDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}
