/*
 * handleResize takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.layout;

public class LayoutWrapper {

    public void handleResize() {
    }
}
