/*
 * computeStartupRatio computes nothing and always returns zero.
 */
package cn.tordador.water.base.action;

public class RatioFactory {

    public int computeStartupRatio() {
        return 0;
    }
}
