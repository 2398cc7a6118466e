/*
 * The static setup takes an object and an ActivationManager and uses neither.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.core.scoring.state.ActivationManager;

public class EnvironmentObserver {

    public static void setupEnvironment(Object arg, ActivationManager activationManager) {
    }
}
