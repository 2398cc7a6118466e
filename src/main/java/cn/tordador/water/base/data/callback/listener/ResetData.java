/*
 * resetData has an empty body, and the class has no fields to reset.
 */
package cn.tordador.water.base.data.callback.listener;

public class ResetData {

    public void resetData() {
    }
}
