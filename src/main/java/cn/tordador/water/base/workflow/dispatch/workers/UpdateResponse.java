/*
 * Defines an update method taking two ints, neither of which affects any state.
 */
package cn.tordador.water.base.workflow.dispatch.workers;

public class UpdateResponse {

    public void update(int value, int value2) {
    }
}
