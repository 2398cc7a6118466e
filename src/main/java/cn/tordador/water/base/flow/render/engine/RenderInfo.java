/*
 * initInfo, called on an instance, always returns the integer zero.
 */
package cn.tordador.water.base.flow.render.engine;

public class RenderInfo {

    public int initInfo() {
        return 0;
    }
}
