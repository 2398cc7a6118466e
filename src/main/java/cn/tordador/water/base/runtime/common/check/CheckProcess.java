/*
 * refreshCheck is static, holds no state and always returns 0.
 */
package cn.tordador.water.base.runtime.common.check;

public class CheckProcess {

    public static int refreshCheck() {
        return 0;
    }
}
