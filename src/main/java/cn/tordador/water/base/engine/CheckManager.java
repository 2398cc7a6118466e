/*
 * runStartupChecks is static, takes no arguments and runs no checks.
 */
package cn.tordador.water.base.engine;

public class CheckManager {

    public static void runStartupChecks() {
    }
}
