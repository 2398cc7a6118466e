/*
 * validateCode is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.process.worker.queue;

public class ValidateService {

    public static int validateCode() {
        return 0;
    }
}
