/*
 * resetData has an empty body, and there are no fields for it to reset.
 */
package cn.tordador.water.base.model.state.listener;

public class ResetData {

    public void resetData() {
    }
}
