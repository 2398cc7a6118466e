/*
 * syncPadding takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.main.core;

public class PaddingSettings {

    public int syncPadding() {
        return 0;
    }
}
