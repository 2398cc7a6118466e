/*
 * The static factory builds a new instance per call, and deactivateWindow does nothing.
 */
package cn.tordador.water.base.result.check.validate;

public class RenderResult {

    public void deactivateWindow() {
    }

    public static RenderResult renderHeader() {
        return new RenderResult();
    }
}
