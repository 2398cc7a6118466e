/*
 * toggleAlarm is an instance method that ignores its argument.
 */
package cn.tordador.water.base.view;

public class AlarmService {

    public void toggleAlarm(Object arg) {
    }
}
