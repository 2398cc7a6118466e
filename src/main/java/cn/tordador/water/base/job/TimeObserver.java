/*
 * configureProcess accepts an argument and an int but has an empty body.
 */
package cn.tordador.water.base.job;

public class TimeObserver {

    public void configureProcess(Object arg, int value) {
    }
}
