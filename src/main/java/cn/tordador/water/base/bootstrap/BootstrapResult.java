/*
 * Offers static updateResult, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapResult {

    public static int updateResult() {
        return 0;
    }
}
