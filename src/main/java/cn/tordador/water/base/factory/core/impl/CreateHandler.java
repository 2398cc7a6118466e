/*
 * createBinding ignores the string and TransitionThread it receives and has no effect.
 */
package cn.tordador.water.base.factory.core.impl;

import cn.tordador.water.base.flow.step.unit.TransitionThread;

public class CreateHandler {

    public void createBinding(String text, TransitionThread transitionThread) {
    }
}
