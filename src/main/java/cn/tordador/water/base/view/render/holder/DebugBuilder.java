/*
 * Instance startDebug returns the empty string on every call.
 */
package cn.tordador.water.base.view.render.holder;

public class DebugBuilder {

    public String startDebug() {
        return "";
    }
}
