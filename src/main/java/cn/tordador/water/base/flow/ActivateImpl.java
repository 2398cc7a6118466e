/*
 * activateMode is static and returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class ActivateImpl {

    public static int activateMode() {
        return 0;
    }
}
