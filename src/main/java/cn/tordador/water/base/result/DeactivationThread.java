/*
 * deactivate here is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class DeactivationThread {

    public static int deactivate() {
        return 0;
    }
}
