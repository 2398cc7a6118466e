/*
 * closeNotice creates a new AlarmObserver, and isMoving on it always returns 0.
 */
package cn.tordador.water.base.alert;

public class AlarmObserver {

    public static AlarmObserver closeNotice() {
        return new AlarmObserver();
    }

    public int isMoving() {
        return 0;
    }
}
