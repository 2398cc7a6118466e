/*
 * Static refreshCircle has no parameters and always returns the constant 0.
 */
package cn.tordador.water.base.feature.flow.core;

public class CircleCallback {

    public static int refreshCircle() {
        return 0;
    }
}
