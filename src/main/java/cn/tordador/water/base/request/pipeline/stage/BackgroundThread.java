/*
 * Exposes an instance method that ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class BackgroundThread {

    public void deactivateThread(Object arg, boolean flag, Object arg2) {
    }
}
