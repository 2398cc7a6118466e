/*
 * findChange always returns a zero-length string.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ChangeResponse {

    public String findChange() {
        return "";
    }
}
