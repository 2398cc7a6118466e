/*
 * renderThreshold returns zero for any flag and value.
 */
package cn.tordador.water.base.request.handler.decorator;

public class ThresholdEngine {

    public int renderThreshold(boolean flag, int value) {
        return 0;
    }
}
