/*
 * activateCleanup accepts three objects and returns without touching any of them.
 */
package cn.tordador.water.base.adapter;

public class CleanupWorker {

    public static void activateCleanup(Object arg, Object arg2, Object arg3) {
    }
}
