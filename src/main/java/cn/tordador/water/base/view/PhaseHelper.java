/*
 * validatePhase is static, takes no arguments and performs no checks.
 */
package cn.tordador.water.base.view;

public class PhaseHelper {

    public static void validatePhase() {
    }
}
