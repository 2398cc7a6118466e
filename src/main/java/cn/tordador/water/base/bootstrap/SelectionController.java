/*
 * Provides deselectOption, which ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class SelectionController {

    public int deselectOption(Object arg, Object arg2) {
        return 0;
    }
}
