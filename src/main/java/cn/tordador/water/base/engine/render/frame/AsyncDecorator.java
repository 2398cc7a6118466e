/*
 * asyncTag is static and always returns a zero-length string.
 */
package cn.tordador.water.base.engine.render.frame;

public class AsyncDecorator {

    public static String asyncTag() {
        return "";
    }
}
