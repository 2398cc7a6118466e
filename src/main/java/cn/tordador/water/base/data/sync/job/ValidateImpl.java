/*
 * Declares ValidateImpl; static validate takes no input and performs no checks.
 */
package cn.tordador.water.base.data.sync.job;

public class ValidateImpl {

    public static void validate() {
    }
}
