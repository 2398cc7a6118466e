/*
 * Offers one static no-argument method, hasTask, whose body is empty.
 */
package cn.tordador.water.base.task;

public class CheckTask {

    public static void hasTask() {
    }
}
