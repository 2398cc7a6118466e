/*
 * activateMode is static and returns 0 on every call.
 */
package cn.tordador.water.base.response;

public class ModeImpl {

    public static int activateMode() {
        return 0;
    }
}
