/*
 * validateRatio performs no validation and returns zero for every instance.
 */
package cn.tordador.water.base.bridge.net.request;

public class RatioResult {

    public int validateRatio() {
        return 0;
    }
}
