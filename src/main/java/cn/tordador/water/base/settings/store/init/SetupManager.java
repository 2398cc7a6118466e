/*
 * initLayout ignores its argument, builds no layout and always returns zero.
 */
package cn.tordador.water.base.settings.store.init;

public class SetupManager {

    public int initLayout(Object arg) {
        return 0;
    }
}
