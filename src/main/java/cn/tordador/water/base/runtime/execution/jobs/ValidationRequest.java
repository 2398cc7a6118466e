/*
 * validateRequest is static, runs no checks on its argument and throws nothing.
 */
package cn.tordador.water.base.runtime.execution.jobs;

public class ValidationRequest {

    public static void validateRequest(Object arg) {
    }
}
