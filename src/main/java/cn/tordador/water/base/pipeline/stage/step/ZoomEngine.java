/*
 * deleteZoom ignores its int and object arguments and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class ZoomEngine {

    public int deleteZoom(int value, Object arg) {
        return 0;
    }
}
