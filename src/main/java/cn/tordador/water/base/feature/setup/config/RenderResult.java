/*
 * Static renderResult returns a new instance, and selectText always returns an empty string.
 */
package cn.tordador.water.base.feature.setup.config;

public class RenderResult {

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public String selectText() {
        return "";
    }
}
