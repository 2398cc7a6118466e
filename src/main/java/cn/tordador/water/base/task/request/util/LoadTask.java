/*
 * loadTask ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.task.request.util;

public class LoadTask {

    public int loadTask(int value) {
        return 0;
    }
}
