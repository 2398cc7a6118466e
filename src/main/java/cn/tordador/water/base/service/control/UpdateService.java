/*
 * updateStatus is an instance method that changes no state.
 */
package cn.tordador.water.base.service.control;

public class UpdateService {

    public void updateStatus() {
    }
}
