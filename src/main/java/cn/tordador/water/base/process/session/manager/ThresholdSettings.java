/*
 * Static entry point bootstrapAndDispatch that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.session.manager;

public class ThresholdSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
