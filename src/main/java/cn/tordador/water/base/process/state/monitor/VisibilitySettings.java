/*
 * Static saveVisibility ignoring its three arguments and always returning zero.
 */
package cn.tordador.water.base.process.state.monitor;

public class VisibilitySettings {

    public static int saveVisibility(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
