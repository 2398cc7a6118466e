/*
 * renderOutput ignores its int and flag and always returns 0.
 */
package cn.tordador.water.base.session.request.response;

public class RenderEngine {

    public int renderOutput(int value, boolean flag) {
        return 0;
    }
}
