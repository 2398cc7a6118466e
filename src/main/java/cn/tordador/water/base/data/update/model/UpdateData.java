/*
 * Declares UpdateData; fetchUpdate takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.update.model;

public class UpdateData {

    public void fetchUpdate() {
    }
}
