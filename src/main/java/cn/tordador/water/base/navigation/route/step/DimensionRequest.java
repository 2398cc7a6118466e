/*
 * deactivateRequest returns at once, and setDimension always returns 0, like
 * MenuRequest.setDimension.
 */
package cn.tordador.water.base.navigation.route.step;

public class DimensionRequest {

    public static void deactivateRequest() {
    }

    public static int setDimension() {
        return 0;
    }
}
