/*
 * Offers a static no-argument call whose result is always the constant 0.
 */
package cn.tordador.water.base.model.process.settings;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
