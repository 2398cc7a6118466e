/*
 * validateSize always returns 0.
 */
package cn.tordador.water.base.service.task.observer;

public class ValidateObserver {

    public int validateSize() {
        return 0;
    }
}
