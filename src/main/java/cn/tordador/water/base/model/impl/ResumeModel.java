/*
 * Answers false on every call, so callers that branch on it always take the false path.
 */
package cn.tordador.water.base.model.impl;

public class ResumeModel {

    public boolean resumeValue() {
        return false;
    }
}
