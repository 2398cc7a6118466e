/*
 * Instance method activateService performs no action and holds no service state.
 */
package cn.tordador.water.base.tasks;

public class ActivationService {

    public void activateService() {
    }
}
