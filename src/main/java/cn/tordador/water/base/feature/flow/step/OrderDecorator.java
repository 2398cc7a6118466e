/*
 * Static initVector takes no input and always returns the constant 0.
 */
package cn.tordador.water.base.feature.flow.step;

public class OrderDecorator {

    public static int initVector() {
        return 0;
    }
}
