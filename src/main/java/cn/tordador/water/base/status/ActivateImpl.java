/*
 * activateValue is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class ActivateImpl {

    public static int activateValue() {
        return 0;
    }
}
