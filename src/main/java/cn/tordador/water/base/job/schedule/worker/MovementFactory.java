/*
 * Has an instance method that ignores three int arguments and returns 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class MovementFactory {

    public int startMove(int value, int value2, int value3) {
        return 0;
    }
}
