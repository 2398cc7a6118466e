/*
 * Static method whose empty body neither computes nor stores anything from its inputs.
 */
package cn.tordador.water.base.module.config.loader;

public class ToggleRequest {

    public static void computeRatio(Object arg, int value, Object arg2) {
    }
}
