/*
 * computeRatio takes no input, computes nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.builders;

public class RatioService {

    public static int computeRatio() {
        return 0;
    }
}
