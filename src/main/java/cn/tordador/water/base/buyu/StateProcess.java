/*
 * handleStateChange is static, takes no input and does nothing.
 */
package cn.tordador.water.base.buyu;

public class StateProcess {

    public static void handleStateChange() {
    }
}
