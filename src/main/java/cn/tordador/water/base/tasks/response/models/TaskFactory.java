/*
 * startFactory ignores all three of its ints and always returns zero.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskFactory {

    public int startFactory(int value, int value2, int value3) {
        return 0;
    }
}
