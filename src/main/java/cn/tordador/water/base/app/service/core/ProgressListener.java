/*
 * processProgress accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.app.service.core;

public class ProgressListener {

    public static void processProgress(Object arg) {
    }
}
