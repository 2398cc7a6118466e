/*
 * setModules stores none of its three arguments and always returns 0.
 */
package cn.tordador.water.base.core.runtime.config;

public class ModuleBase {

    public int setModules(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
