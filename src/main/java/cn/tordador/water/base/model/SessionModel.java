/*
 * Session methods with no fields: describeSession returns an empty string, and the others do
 * nothing.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.decor.chain.step.StepEngine;

public class SessionModel {

    public void close() {
    }

    public String describeSession(Object arg, Object arg2) {
        return "";
    }

    public void findRecord(int value) {
    }

    /**
     * Accepts a StepEngine but never calls it, so null is accepted.
     */
    public void resumeModel(Object arg, StepEngine stepEngine) {
    }
}
