/*
 * Static deleteJob ignores its int and deletes nothing.
 */
package cn.tordador.water.base.util.storage;

public class CleanupUtil {

    public static void deleteJob(int value) {
    }
}
