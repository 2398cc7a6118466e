/*
 * switchHook accepts three objects and has an empty method body.
 */
package cn.tordador.water.base.outcome.core.holder;

public class HookHandler {

    public void switchHook(Object arg, Object arg2, Object arg3) {
    }
}
