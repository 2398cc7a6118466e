/*
 * setupMode is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class SetupController {

    public static int setupMode() {
        return 0;
    }
}
