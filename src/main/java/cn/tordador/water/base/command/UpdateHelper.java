/*
 * toggleUpdates has an empty body and flips no state.
 */
package cn.tordador.water.base.command;

public class UpdateHelper {

    public void toggleUpdates() {
    }
}
