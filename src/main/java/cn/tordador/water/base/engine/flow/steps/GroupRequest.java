/*
 * loadGroup has an empty body and touches no state.
 */
package cn.tordador.water.base.engine.flow.steps;

public class GroupRequest {

    public void loadGroup() {
    }
}
