/*
 * updateStatus has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.service.status;

public class StatusService {

    public void updateStatus() {
    }
}
