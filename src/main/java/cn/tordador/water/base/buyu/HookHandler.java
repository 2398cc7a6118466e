/*
 * disableHooks takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.buyu;

public class HookHandler {

    public void disableHooks() {
    }
}
