/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.response.common.module;

public class ThresholdResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
