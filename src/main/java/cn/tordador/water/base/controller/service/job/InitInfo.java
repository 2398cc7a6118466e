/*
 * initWindow takes no input, returns nothing and initializes nothing.
 */
package cn.tordador.water.base.controller.service.job;

public class InitInfo {

    public void initWindow() {
    }
}
