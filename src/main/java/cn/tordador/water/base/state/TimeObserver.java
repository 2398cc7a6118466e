/*
 * startTime reads no clock and always returns 0.
 */
package cn.tordador.water.base.state;

public class TimeObserver {

    public int startTime() {
        return 0;
    }
}
