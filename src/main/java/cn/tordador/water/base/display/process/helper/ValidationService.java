/*
 * Offers a static method that always returns 0 and validates nothing.
 */
package cn.tordador.water.base.display.process.helper;

public class ValidationService {

    public static int validateState() {
        return 0;
    }
}
