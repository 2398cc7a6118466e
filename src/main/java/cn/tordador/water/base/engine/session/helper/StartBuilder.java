/*
 * buildStartText returns an empty string on every call.
 */
package cn.tordador.water.base.engine.session.helper;

public class StartBuilder {

    public String buildStartText() {
        return "";
    }
}
