/*
 * handleStateChange is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.buyu;

public class AsyncProcess {

    public static void handleStateChange() {
    }
}
