/*
 * deactivateService takes no input and always returns 0.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class DeactivationService {

    public static int deactivateService() {
        return 0;
    }
}
