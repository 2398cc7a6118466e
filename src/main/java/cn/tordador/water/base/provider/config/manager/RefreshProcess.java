/*
 * refreshCount is static and returns zero no matter how often it has been called.
 */
package cn.tordador.water.base.provider.config.manager;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
