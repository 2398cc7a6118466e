/*
 * activateBase is static and returns zero on every call.
 */
package cn.tordador.water.base.common.shared.base;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
