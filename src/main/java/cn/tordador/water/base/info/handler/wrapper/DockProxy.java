/*
 * switchDock ignores its int value and leaves the instance unchanged.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class DockProxy {

    public void switchDock(int value) {
    }
}
