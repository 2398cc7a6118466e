/*
 * enableImpl is static, holds no state and always returns 0.
 */
package cn.tordador.water.base.runtime.state;

public class EnableImpl {

    public static int enableImpl() {
        return 0;
    }
}
