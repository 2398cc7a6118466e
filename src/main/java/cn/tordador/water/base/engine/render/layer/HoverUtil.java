/*
 * processName always returns a zero-length string, and the class holds no state.
 */
package cn.tordador.water.base.engine.render.layer;

public class HoverUtil {

    public String processName() {
        return "";
    }
}
