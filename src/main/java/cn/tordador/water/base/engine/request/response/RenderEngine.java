/*
 * Status rendering that ignores both numbers and always returns zero.
 */
package cn.tordador.water.base.engine.request.response;

public class RenderEngine {

    public int renderStatus(int value, int value2) {
        return 0;
    }
}
