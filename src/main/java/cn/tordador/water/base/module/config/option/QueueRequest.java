/*
 * Three static methods: deactivateDetails does nothing, while enableCache and setDimension always
 * return zero.
 */
package cn.tordador.water.base.module.config.option;

public class QueueRequest {

    public static void deactivateDetails() {
    }

    public static int enableCache() {
        return 0;
    }

    public static int setDimension() {
        return 0;
    }
}
