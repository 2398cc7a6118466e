/*
 * ProcessEngine's static processValue always returns 0.
 */
package cn.tordador.water.base.media.image.factory;

public class ProcessEngine {

    public static int processValue() {
        return 0;
    }
}
