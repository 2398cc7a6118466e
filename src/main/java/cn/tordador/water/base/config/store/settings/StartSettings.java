/*
 * Returns 0 whatever the flag and object arguments are.
 */
package cn.tordador.water.base.config.store.settings;

public class StartSettings {

    public int startWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
