/*
 * deactivateFormat always returns zero, and fetchDetail and refreshOutput return without any
 * effect.
 */
package cn.tordador.water.base.settings.store.helper;

public class ReportConfig {

    public int deactivateFormat(Object arg, int value, Object arg2) {
        return 0;
    }

    public void fetchDetail() {
    }

    public void refreshOutput() {
    }
}
