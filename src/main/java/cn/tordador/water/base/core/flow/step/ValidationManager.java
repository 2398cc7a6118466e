/*
 * Offers a static validateState call that takes no input and changes nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class ValidationManager {

    public static void validateState() {
    }
}
