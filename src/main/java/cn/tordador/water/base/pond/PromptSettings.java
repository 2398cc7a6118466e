/*
 * Provides initHandlers, which returns 0 without reading its three arguments.
 */
package cn.tordador.water.base.pond;

public class PromptSettings {

    public int initHandlers(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
