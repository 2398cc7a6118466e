/*
 * setPair is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.device.service.wrapper;

public class SetterImpl {

    public static int setPair(Object arg, Object arg2) {
        return 0;
    }
}
