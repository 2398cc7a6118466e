/*
 * The static resumeTracking method takes no input and changes no state.
 */
package cn.tordador.water.base.validate;

public class ValidationModel {

    public static void resumeTracking() {
    }
}
