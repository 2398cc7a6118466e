/*
 * update has an empty body and changes nothing.
 */
package cn.tordador.water.base.worker.response.model;

public class UpdateModel {

    public void update() {
    }
}
