/*
 * Both static methods do nothing; openSelection ignores its int and two objects.
 */
package cn.tordador.water.base.job.queue.worker;

public class SelectCallback {

    public static void openSelection(int value, Object arg, Object arg2) {
    }

    public static void selectMode() {
    }
}
