/*
 * Declares ValidateRequest; static validate accepts any object and performs no checks.
 */
package cn.tordador.water.base.data.sync.worker;

public class ValidateRequest {

    public static void validate(Object arg) {
    }
}
