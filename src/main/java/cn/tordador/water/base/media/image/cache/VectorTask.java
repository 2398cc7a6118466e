/*
 * VectorTask's static createMetric takes no input and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class VectorTask {

    public static int createMetric() {
        return 0;
    }
}
