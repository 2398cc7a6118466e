/*
 * refreshCount is static, holds no counter and always returns zero.
 */
package cn.tordador.water.base.state.result.manager;

public class RefreshCountProcess {

    public static int refreshCount() {
        return 0;
    }
}
