/*
 * The static validateNow takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.handler.task;

public class ValidateService {

    public static int validateNow() {
        return 0;
    }
}
