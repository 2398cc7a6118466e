/*
 * setQuarter ignores both its object and int, so no state changes.
 */
package cn.tordador.water.base.proxy;

public class QuarterUtil {

    public void setQuarter(Object arg, int value) {
    }
}
