/*
 * initRange is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.device.status.observe;

public class StatusProcess {

    public static int initRange(Object arg) {
        return 0;
    }
}
