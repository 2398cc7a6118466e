/*
 * validateCount is an instance method that always returns 0.
 */
package cn.tordador.water.base.task.observer.settings;

public class ValidationObserver {

    public int validateCount() {
        return 0;
    }
}
