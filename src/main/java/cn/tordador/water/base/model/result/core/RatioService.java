/*
 * Takes a flag but calculates and stores nothing from it.
 */
package cn.tordador.water.base.model.result.core;

public class RatioService {

    public void calculateRatio(boolean flag) {
    }
}
