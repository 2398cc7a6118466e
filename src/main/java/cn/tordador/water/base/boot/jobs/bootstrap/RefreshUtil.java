/*
 * openPanel does nothing, while refreshCount and refreshValue both return 0 on every call.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RefreshUtil {

    public void openPanel() {
    }

    public int refreshCount() {
        return 0;
    }

    public int refreshValue() {
        return 0;
    }
}
