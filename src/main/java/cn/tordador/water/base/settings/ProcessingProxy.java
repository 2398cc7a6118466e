/*
 * pauseProcessing is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class ProcessingProxy {

    public static void pauseProcessing() {
    }
}
