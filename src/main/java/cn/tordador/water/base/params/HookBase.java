/*
 * Static openHooks takes nothing and returns 0, matching OpenBase.openHooks.
 */
package cn.tordador.water.base.params;

public class HookBase {

    public static int openHooks() {
        return 0;
    }
}
