/*
 * enableHook has an empty body and changes no state.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class HookBase {

    public void enableHook() {
    }
}
