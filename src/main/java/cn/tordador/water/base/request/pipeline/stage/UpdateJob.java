/*
 * Exposes an instance method that ignores its three inputs and returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class UpdateJob {

    public int update(Object arg, Object arg2, String text) {
        return 0;
    }
}
