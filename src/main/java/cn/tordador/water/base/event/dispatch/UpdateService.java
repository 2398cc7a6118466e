/*
 * updateStatus has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.event.dispatch;

public class UpdateService {

    public void updateStatus() {
    }
}
