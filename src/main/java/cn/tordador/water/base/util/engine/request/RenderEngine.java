/*
 * renderValue ignores both int arguments and always returns 0.
 */
package cn.tordador.water.base.util.engine.request;

public class RenderEngine {

    public int renderValue(int value, int value2) {
        return 0;
    }
}
