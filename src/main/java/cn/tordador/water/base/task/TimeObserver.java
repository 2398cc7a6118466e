/*
 * resumeTime is an instance method that always returns zero.
 */
package cn.tordador.water.base.task;

public class TimeObserver {

    public int resumeTime() {
        return 0;
    }
}
