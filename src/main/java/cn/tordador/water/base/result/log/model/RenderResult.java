/*
 * renderLatest creates a fresh instance on each call, and selectMessage on it always returns an
 * empty string.
 */
package cn.tordador.water.base.result.log.model;

public class RenderResult {

    public static RenderResult renderLatest() {
        return new RenderResult();
    }

    public String selectMessage() {
        return "";
    }
}
