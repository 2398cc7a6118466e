/*
 * getForward returns void and does nothing.
 */
package cn.tordador.water.base.ui;

public class ForwardService {

    public void getForward() {
    }
}
