/*
 * Instance method startTimer does nothing and schedules nothing.
 */
package cn.tordador.water.base.runtime;

public class StartService {

    public void startTimer() {
    }
}
