/*
 * runMainLoop returns at once, since its body holds no loop.
 */
package cn.tordador.water.base.control.flow.service;

public class MonitorController {

    public void runMainLoop() {
    }
}
