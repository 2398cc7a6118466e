/*
 * runStartup is static, runs nothing and returns at once.
 */
package cn.tordador.water.base.action;

public class KeyResult {

    public static void runStartup() {
    }
}
