/*
 * validateState inspects no state and always returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

public class ValidationObserver {

    public int validateState() {
        return 0;
    }
}
