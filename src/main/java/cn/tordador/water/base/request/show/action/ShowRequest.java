/*
 * showRequest takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.request.show.action;

public class ShowRequest {

    public void showRequest() {
    }
}
