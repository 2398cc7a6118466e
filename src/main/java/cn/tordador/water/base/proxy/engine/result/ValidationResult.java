/*
 * Static doCheck and validateResult both have empty bodies and return nothing.
 */
package cn.tordador.water.base.proxy.engine.result;

public class ValidationResult {

    public static void doCheck() {
    }

    public static void validateResult() {
    }
}
