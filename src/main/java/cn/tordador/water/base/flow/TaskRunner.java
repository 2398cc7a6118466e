/*
 * showProgress ignores its int and displays nothing.
 */
package cn.tordador.water.base.flow;

public class TaskRunner {

    public static void showProgress(int value) {
    }
}
