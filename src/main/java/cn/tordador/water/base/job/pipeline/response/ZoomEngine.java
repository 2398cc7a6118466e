/*
 * The instance method ignores its two Objects and returns 0.
 */
package cn.tordador.water.base.job.pipeline.response;

public class ZoomEngine {

    public int disableZoom(Object arg, Object arg2) {
        return 0;
    }
}
