/*
 * configureDevice configures nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.model.observers;

public class HealthObserver {

    public int configureDevice() {
        return 0;
    }
}
