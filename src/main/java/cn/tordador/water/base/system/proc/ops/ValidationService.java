/*
 * validateInput is static and always returns zero.
 */
package cn.tordador.water.base.system.proc.ops;

public class ValidationService {

    public static int validateInput() {
        return 0;
    }
}
