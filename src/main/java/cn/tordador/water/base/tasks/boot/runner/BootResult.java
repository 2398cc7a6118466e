/*
 * deactivateBoot has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.tasks.boot.runner;

public class BootResult {

    public static void deactivateBoot() {
    }
}
