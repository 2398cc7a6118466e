/*
 * The static validate method takes no input and changes no state.
 */
package cn.tordador.water.base.validate;

public class ValidateCore {

    public static void validate() {
    }
}
