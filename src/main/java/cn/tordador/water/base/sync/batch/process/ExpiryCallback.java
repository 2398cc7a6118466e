/*
 * saveExpiry is static, saves nothing and always returns 0.
 */
package cn.tordador.water.base.sync.batch.process;

public class ExpiryCallback {

    public static int saveExpiry() {
        return 0;
    }
}
