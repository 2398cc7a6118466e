/*
 * isReady always returns false, so a readiness check against it never passes.
 */
package cn.tordador.water.base.manager;

public class StateHandler {

    public static boolean isReady() {
        return false;
    }
}
