/*
 * The static validateService always returns 0, whatever state the program is in.
 */
package cn.tordador.water.base.device.info.detail;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
