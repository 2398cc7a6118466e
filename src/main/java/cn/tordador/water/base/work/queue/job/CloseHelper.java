/*
 * closeDialog ignores its int and text and performs no action.
 */
package cn.tordador.water.base.work.queue.job;

public class CloseHelper {

    public void closeDialog(int value, String text) {
    }
}
