/*
 * The static validateService always returns zero and validates nothing.
 */
package cn.tordador.water.base.helper.sync.info;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
