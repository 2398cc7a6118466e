/*
 * The static no-argument method has an empty body and disables nothing.
 */
package cn.tordador.water.base.engine.config.callback;

public class DispatchService {

    public static void disableDispatch() {
    }
}
