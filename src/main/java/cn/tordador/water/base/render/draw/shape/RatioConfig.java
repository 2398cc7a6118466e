/*
 * Static computeRatio computes nothing and always returns 0.
 */
package cn.tordador.water.base.render.draw.shape;

public class RatioConfig {

    public static int computeRatio() {
        return 0;
    }
}
