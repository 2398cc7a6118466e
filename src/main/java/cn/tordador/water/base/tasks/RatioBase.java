/*
 * computeRatio ignores both objects, and refreshTag always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class RatioBase {

    public void computeRatio(Object arg, Object arg2) {
    }

    public String refreshTag() {
        return "";
    }
}
