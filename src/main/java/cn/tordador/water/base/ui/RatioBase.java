/*
 * computeRatio ignores both of its objects and returns 0, and computeStatus does nothing.
 */
package cn.tordador.water.base.ui;

public class RatioBase {

    public int computeRatio(Object arg, Object arg2) {
        return 0;
    }

    public void computeStatus() {
    }
}
