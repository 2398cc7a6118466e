/*
 * renderTag ignores its three objects and returns an empty, non-null string.
 */
package cn.tordador.water.base.flow;

public class TagSettings {

    public String renderTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
