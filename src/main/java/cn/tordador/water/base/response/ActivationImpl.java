/*
 * activateCount is static and returns 0 on every call.
 */
package cn.tordador.water.base.response;

public class ActivationImpl {

    public static int activateCount() {
        return 0;
    }
}
