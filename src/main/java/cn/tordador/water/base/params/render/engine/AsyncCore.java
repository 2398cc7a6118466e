/*
 * asyncText ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.params.render.engine;

public class AsyncCore {

    public String asyncText(Object arg, Object arg2) {
        return "";
    }
}
