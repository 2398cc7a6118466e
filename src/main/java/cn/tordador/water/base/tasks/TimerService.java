/*
 * start does no work and always returns zero to its caller.
 */
package cn.tordador.water.base.tasks;

public class TimerService {

    public int start() {
        return 0;
    }
}
