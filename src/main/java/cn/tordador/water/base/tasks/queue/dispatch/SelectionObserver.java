/*
 * selectValue ignores the int passed in and records nothing.
 */
package cn.tordador.water.base.tasks.queue.dispatch;

public class SelectionObserver {

    public static void selectValue(int value) {
    }
}
