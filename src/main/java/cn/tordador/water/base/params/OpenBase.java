/*
 * Static openHooks returns 0 and takes no input, as HookBase.openHooks does.
 */
package cn.tordador.water.base.params;

public class OpenBase {

    public static int openHooks() {
        return 0;
    }
}
