/*
 * enableFlag ignores its argument, stores no flag, and returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class FlagSettings {

    public int enableFlag(Object arg) {
        return 0;
    }
}
