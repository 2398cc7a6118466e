/*
 * Static refreshItems ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.worker.pool.runner;

public class RefreshModel {

    public static void refreshItems(int value) {
    }
}
