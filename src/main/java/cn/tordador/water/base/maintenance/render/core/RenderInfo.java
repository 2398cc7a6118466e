/*
 * handleInfo takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderInfo {

    public int handleInfo() {
        return 0;
    }
}
