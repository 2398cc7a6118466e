/*
 * refreshAll is static, holds no state and always returns 0.
 */
package cn.tordador.water.base.runtime.loop.process;

public class RefreshProcess {

    public static int refreshAll() {
        return 0;
    }
}
