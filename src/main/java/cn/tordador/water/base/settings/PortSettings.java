/*
 * initHandlers ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PortSettings {

    public int initHandlers(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
