/*
 * Static deleteEntries has an empty body and deletes nothing.
 */
package cn.tordador.water.base.job.control.boot;

public class CleanupController {

    public static void deleteEntries() {
    }
}
