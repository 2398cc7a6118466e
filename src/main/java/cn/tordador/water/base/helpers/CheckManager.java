/*
 * The static validateSetup has an empty body and throws on no input.
 */
package cn.tordador.water.base.helpers;

public class CheckManager {

    public static void validateSetup() {
    }
}
