/*
 * syncValue takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.model.settings;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
