/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.processing.observer;

public class RuntimeSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
