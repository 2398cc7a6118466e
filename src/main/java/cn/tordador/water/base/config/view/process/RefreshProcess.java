/*
 * Its static count is 0 on every call.
 */
package cn.tordador.water.base.config.view.process;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
