/*
 * Provides an instance start call that yields an empty string every time.
 */
package cn.tordador.water.base.model.render.params;

public class StartParams {

    public String start() {
        return "";
    }
}
