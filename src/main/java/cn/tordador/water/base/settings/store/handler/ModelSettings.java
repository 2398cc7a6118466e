/*
 * enableOption ignores its argument, enables nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.handler;

public class ModelSettings {

    public int enableOption(Object arg) {
        return 0;
    }
}
