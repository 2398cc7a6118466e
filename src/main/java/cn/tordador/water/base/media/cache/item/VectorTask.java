/*
 * VectorTask's static createMetrics takes no input and always returns 0.
 */
package cn.tordador.water.base.media.cache.item;

public class VectorTask {

    public static int createMetrics() {
        return 0;
    }
}
