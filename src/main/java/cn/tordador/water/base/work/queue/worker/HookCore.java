/*
 * deactivateHook returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.work.queue.worker;

public class HookCore {

    public int deactivateHook() {
        return 0;
    }
}
