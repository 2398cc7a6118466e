/*
 * startPoints ignores all three int arguments and always returns 0.
 */
package cn.tordador.water.base.task.maintenance.job;

public class PointFactory {

    public int startPoints(int value, int value2, int value3) {
        return 0;
    }
}
