/*
 * Static activateMode takes no input and returns 0 on each call.
 */
package cn.tordador.water.base.params;

public class ModeImpl {

    public static int activateMode() {
        return 0;
    }
}
