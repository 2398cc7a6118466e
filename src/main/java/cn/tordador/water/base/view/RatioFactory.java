/*
 * computeStartupRatio computes and stores nothing and returns void.
 */
package cn.tordador.water.base.view;

public class RatioFactory {

    public void computeStartupRatio() {
    }
}
