/*
 * handleLimit is static, enforces no limit and always returns 0.
 */
package cn.tordador.water.base.startup;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
