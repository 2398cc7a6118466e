/*
 * WatermarkDecorator's runBatchCount always returns 0.
 */
package cn.tordador.water.base.media.image;

public class WatermarkDecorator {

    public int runBatchCount() {
        return 0;
    }
}
