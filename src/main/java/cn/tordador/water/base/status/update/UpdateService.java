/*
 * updateStatus has an empty body and updates nothing.
 */
package cn.tordador.water.base.status.update;

public class UpdateService {

    public void updateStatus() {
    }
}
