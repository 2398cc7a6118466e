/*
 * processTimer and syncAll do nothing, and startTimer always returns 0.
 */
package cn.tordador.water.base.buyu;

public class TimerHandler {

    public void processTimer() {
    }

    public int startTimer() {
        return 0;
    }

    public void syncAll() {
    }
}
