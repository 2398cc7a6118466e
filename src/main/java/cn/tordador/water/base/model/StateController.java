/*
 * One instance method, resumeState, with an empty body and no fields to restore.
 */
package cn.tordador.water.base.model;

public class StateController {

    public void resumeState() {
    }
}
