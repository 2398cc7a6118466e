/*
 * Static clearRatio ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.listener;

public class RatioEngine {

    public static int clearRatio(int value, Object arg) {
        return 0;
    }
}
