/*
 * disablePanel takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.factory;

public class DisableCore {

    public void disablePanel() {
    }
}
