/*
 * processBatch takes no input and does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.action.command.step;

public class OutputRequest {

    public void processBatch() {
    }
}
