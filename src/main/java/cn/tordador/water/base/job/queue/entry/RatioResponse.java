/*
 * Declares an instance method, computeRatio, whose body is empty and which returns nothing.
 */
package cn.tordador.water.base.job.queue.entry;

public class RatioResponse {

    public void computeRatio() {
    }
}
