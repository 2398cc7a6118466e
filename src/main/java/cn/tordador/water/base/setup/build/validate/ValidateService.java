/*
 * Offers a static validateState that takes no input and always returns 0.
 */
package cn.tordador.water.base.setup.build.validate;

public class ValidateService {

    public static int validateState() {
        return 0;
    }
}
