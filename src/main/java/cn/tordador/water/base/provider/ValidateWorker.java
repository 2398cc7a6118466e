/*
 * Both static methods return nothing and ignore their inputs, so null arguments are accepted.
 */
package cn.tordador.water.base.provider;

public class ValidateWorker {

    public static void deleteCase() {
    }

    public static void isValidRequest(int value, Object arg) {
    }
}
