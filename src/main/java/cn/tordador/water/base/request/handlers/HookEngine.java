/*
 * Static resumeHook always returns zero and changes no state, so repeated calls give the same
 * result.
 */
package cn.tordador.water.base.request.handlers;

public class HookEngine {

    public static int resumeHook() {
        return 0;
    }
}
