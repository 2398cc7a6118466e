/*
 * A parameterless static method that returns immediately and changes no state.
 */
package cn.tordador.water.base.request.async.job;

public class ValidationImpl {

    public static void validateAll() {
    }
}
