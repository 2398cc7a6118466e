/*
 * Static renderInput ignores its two objects and its text, and returns 0.
 */
package cn.tordador.water.base.config.loader.parser;

public class RenderRequest {

    public static int renderInput(Object arg, Object arg2, String text) {
        return 0;
    }
}
