/*
 * renderState ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.network.response.job;

public class RenderEngine {

    public int renderState(boolean flag, int value) {
        return 0;
    }
}
