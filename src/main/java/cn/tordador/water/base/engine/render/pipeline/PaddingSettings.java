/*
 * syncPadding returns zero on every call and stores no padding.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PaddingSettings {

    public int syncPadding() {
        return 0;
    }
}
