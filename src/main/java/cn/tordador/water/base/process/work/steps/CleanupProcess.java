/*
 * deleteEntries is static, takes no parameters, and removes nothing.
 */
package cn.tordador.water.base.process.work.steps;

public class CleanupProcess {

    public static void deleteEntries() {
    }
}
