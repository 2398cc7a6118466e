/*
 * refreshHooks takes no arguments, refreshes nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus.channel;

public class HookUtil {

    public int refreshHooks() {
        return 0;
    }
}
