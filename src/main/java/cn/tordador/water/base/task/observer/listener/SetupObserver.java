/*
 * configureDevice is an instance method that always returns 0, configuring nothing.
 */
package cn.tordador.water.base.task.observer.listener;

public class SetupObserver {

    public int configureDevice() {
        return 0;
    }
}
