/*
 * Offers renderValue, which returns 0 for any pair of ints.
 */
package cn.tordador.water.base.callback.engine.response;

public class RenderEngine {

    public int renderValue(int value, int value2) {
        return 0;
    }
}
