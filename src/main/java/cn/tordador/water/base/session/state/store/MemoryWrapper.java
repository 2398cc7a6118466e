/*
 * Offers a static validateMemory that takes a StepController and does no checks on it.
 */
package cn.tordador.water.base.session.state.store;

import cn.tordador.water.base.flow.StepController;

public class MemoryWrapper {

    public static void validateMemory(StepController stepController) {
    }
}
