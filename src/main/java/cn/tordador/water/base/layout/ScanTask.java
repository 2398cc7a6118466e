/*
 * executeRoutine is static, takes nothing and returns without effect.
 */
package cn.tordador.water.base.layout;

public class ScanTask {

    public static void executeRoutine() {
    }
}
