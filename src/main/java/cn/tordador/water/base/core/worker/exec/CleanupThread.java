/*
 * deleteEntry is static, never reads its argument, and removes or changes nothing.
 */
package cn.tordador.water.base.core.worker.exec;

public class CleanupThread {

    public static void deleteEntry(Object arg) {
    }
}
