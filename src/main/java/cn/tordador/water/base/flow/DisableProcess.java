/*
 * disableAll is static, takes no input, and has no effect when called.
 */
package cn.tordador.water.base.flow;

public class DisableProcess {

    public static void disableAll() {
    }
}
