/*
 * Static method that returns the fixed value 0 on each call.
 */
package cn.tordador.water.base.web.frame.request;

public class AxisCallback {

    public static int deactivateAxis() {
        return 0;
    }
}
