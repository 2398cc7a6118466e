/*
 * renderOutput takes an object and an int and returns 0.
 */
package cn.tordador.water.base.engine.sync.util;

public class RenderEngine {

    public int renderOutput(Object arg, int value) {
        return 0;
    }
}
