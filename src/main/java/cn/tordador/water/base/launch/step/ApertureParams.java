/*
 * Static isAperture always returns false, and static openAperture returns without any effect.
 */
package cn.tordador.water.base.launch.step;

public class ApertureParams {

    public static boolean isAperture() {
        return false;
    }

    public static void openAperture() {
    }
}
