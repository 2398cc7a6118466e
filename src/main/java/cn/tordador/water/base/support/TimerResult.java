/*
 * Declares startTimer, an instance method whose body is empty.
 */
package cn.tordador.water.base.support;

public class TimerResult {

    public void startTimer() {
    }
}
