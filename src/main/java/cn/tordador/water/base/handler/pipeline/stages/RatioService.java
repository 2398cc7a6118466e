/*
 * calculateRatio takes a boolean flag and has an empty body, so the flag's value makes no
 * difference.
 */
package cn.tordador.water.base.handler.pipeline.stages;

public class RatioService {

    public void calculateRatio(boolean flag) {
    }
}
