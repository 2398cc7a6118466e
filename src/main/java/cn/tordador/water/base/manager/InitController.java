/*
 * enableFlowControl has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.manager;

public class InitController {

    public void enableFlowControl() {
    }
}
