/*
 * A static validation method with no parameters and an empty body.
 */
package cn.tordador.water.base.result;

public class ValidateHelper {

    public static void validateOutput() {
    }
}
