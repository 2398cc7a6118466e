/*
 * startWatch ignores its int and object and starts nothing.
 */
package cn.tordador.water.base.monitor.view;

public class StartObserver {

    public void startWatch(int value, Object arg) {
    }
}
