/*
 * runStartupChecks is static and runs no checks, returning at once.
 */
package cn.tordador.water.base.handlers;

public class CheckManager {

    public static void runStartupChecks() {
    }
}
