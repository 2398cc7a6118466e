/*
 * hasPending always returns false, so callers never see pending work.
 */
package cn.tordador.water.base.request.flow.observer;

public class CheckProcess {

    public static boolean hasPending() {
        return false;
    }
}
