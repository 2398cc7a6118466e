/*
 * Returns 0 for any combination of objects and flag.
 */
package cn.tordador.water.base.config.view.shared;

public class StartSettings {

    public int startFlow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
