/*
 * createSettings ignores both arguments and returns a new DisplaySettings instance on each call.
 */
package cn.tordador.water.base.core;

public class NameController {

    public DisplaySettings createSettings(Object arg, Object arg2) {
        return new DisplaySettings();
    }
}
