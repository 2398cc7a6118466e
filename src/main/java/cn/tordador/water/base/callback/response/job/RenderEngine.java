/*
 * The instance method ignores both integers and always returns zero.
 */
package cn.tordador.water.base.callback.response.job;

public class RenderEngine {

    public int renderValue(int value, int value2) {
        return 0;
    }
}
