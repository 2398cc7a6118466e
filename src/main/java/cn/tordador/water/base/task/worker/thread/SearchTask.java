/*
 * Instance method find ignores its object, flag and int and always returns zero.
 */
package cn.tordador.water.base.task.worker.thread;

public class SearchTask {

    public int find(Object arg, boolean flag, int value) {
        return 0;
    }
}
