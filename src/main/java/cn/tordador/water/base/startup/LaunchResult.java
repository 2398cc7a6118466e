/*
 * updateResult is static, keeps no result and always returns 0.
 */
package cn.tordador.water.base.startup;

public class LaunchResult {

    public static int updateResult() {
        return 0;
    }
}
