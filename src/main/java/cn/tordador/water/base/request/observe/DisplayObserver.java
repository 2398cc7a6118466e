/*
 * disable does nothing and show ignores both ints, and neither method changes any state.
 */
package cn.tordador.water.base.request.observe;

public class DisplayObserver {

    public void disable() {
    }

    public void show(int value, int value2) {
    }
}
