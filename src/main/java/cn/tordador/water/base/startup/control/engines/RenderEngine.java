/*
 * renderFrame returns zero for every integer and flag combination.
 */
package cn.tordador.water.base.startup.control.engines;

public class RenderEngine {

    public int renderFrame(int value, boolean flag) {
        return 0;
    }
}
