/*
 * Holds a static validateAll entry point with an empty body and no state.
 */
package cn.tordador.water.base.session.state.params;

public class ValidateImpl {

    public static void validateAll() {
    }
}
