/*
 * computeStartupRatio computes nothing and returns void.
 */
package cn.tordador.water.base.startup;

public class RatioFactory {

    public void computeStartupRatio() {
    }
}
