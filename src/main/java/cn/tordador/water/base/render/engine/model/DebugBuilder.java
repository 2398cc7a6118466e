/*
 * startBatch returns an empty string each time it is called.
 */
package cn.tordador.water.base.render.engine.model;

public class DebugBuilder {

    public String startBatch() {
        return "";
    }
}
