/*
 * openWork has an empty body, so instances carry no behaviour and no state.
 */
package cn.tordador.water.base.model.state;

public class WorkModel {

    public void openWork() {
    }
}
