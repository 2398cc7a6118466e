/*
 * runStartupChecks is static, and its body performs no action.
 */
package cn.tordador.water.base.builders;

public class BuildManager {

    public static void runStartupChecks() {
    }
}
