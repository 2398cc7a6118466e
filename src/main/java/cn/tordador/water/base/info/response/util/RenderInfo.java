/*
 * clearTimestamp always returns 0, and renderInfo returns this for chaining.
 */
package cn.tordador.water.base.info.response.util;

public class RenderInfo {

    public int clearTimestamp() {
        return 0;
    }

    public RenderInfo renderInfo() {
        return this;
    }
}
