/*
 * setValue is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class SetterController {

    public static int setValue() {
        return 0;
    }
}
