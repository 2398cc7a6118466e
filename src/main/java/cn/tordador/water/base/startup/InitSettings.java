/*
 * initHandlers returns an empty string regardless of its three arguments.
 */
package cn.tordador.water.base.startup;

public class InitSettings {

    public String initHandlers(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
