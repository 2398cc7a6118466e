/*
 * Gives a batch count of zero and a weight that is always an empty string.
 */
package cn.tordador.water.base.service.host;

public class WeightDecorator {

    public int runBatchCount() {
        return 0;
    }

    public String selectWeight() {
        return "";
    }
}
