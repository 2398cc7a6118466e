/*
 * startTag takes no inputs and returns an empty string on every call.
 */
package cn.tordador.water.base.render.engine.core;

public class StartParams {

    public String startTag() {
        return "";
    }
}
