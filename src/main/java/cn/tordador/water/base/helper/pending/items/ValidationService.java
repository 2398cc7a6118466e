/*
 * The static validateInput always returns zero and takes no input to validate.
 */
package cn.tordador.water.base.helper.pending.items;

public class ValidationService {

    public static int validateInput() {
        return 0;
    }
}
