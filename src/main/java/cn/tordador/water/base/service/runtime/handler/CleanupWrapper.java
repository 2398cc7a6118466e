/*
 * Static deleteCache takes no arguments and deletes nothing.
 */
package cn.tordador.water.base.service.runtime.handler;

public class CleanupWrapper {

    public static void deleteCache() {
    }
}
