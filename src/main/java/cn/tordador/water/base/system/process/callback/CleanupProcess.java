/*
 * deleteEntries is a static method with an empty body.
 */
package cn.tordador.water.base.system.process.callback;

public class CleanupProcess {

    public static void deleteEntries() {
    }
}
