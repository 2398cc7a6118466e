/*
 * onTag ignores all three arguments and returns a zero-length string.
 */
package cn.tordador.water.base.engine.render.observer;

public class TagResult {

    public String onTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
