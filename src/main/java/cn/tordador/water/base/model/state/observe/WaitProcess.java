/*
 * The static hasPending always returns false, so callers never see pending work.
 */
package cn.tordador.water.base.model.state.observe;

public class WaitProcess {

    public static boolean hasPending() {
        return false;
    }
}
