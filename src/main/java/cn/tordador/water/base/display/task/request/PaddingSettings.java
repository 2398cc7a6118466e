/*
 * syncPadding keeps no padding state and always returns 0 when called.
 */
package cn.tordador.water.base.display.task.request;

public class PaddingSettings {

    public int syncPadding() {
        return 0;
    }
}
