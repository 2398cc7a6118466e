/*
 * Provides an instance deactivate method that returns zero and alters no state.
 */
package cn.tordador.water.base.workflow.jobs.impl;

public class DeactivateResponse {

    public int deactivate() {
        return 0;
    }
}
