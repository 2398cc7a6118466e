/*
 * showStatus ignores its object, its flag and its int, and displays nothing.
 */
package cn.tordador.water.base.device.info.state;

public class ShowObserver {

    public void showStatus(Object arg, boolean flag, int value) {
    }
}
