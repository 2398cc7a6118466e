/*
 * validateCode is static and always returns zero without validating anything.
 */
package cn.tordador.water.base.ui.holder.task;

public class ValidateService {

    public static int validateCode() {
        return 0;
    }
}
