/*
 * Instance doZoom accepts any int and returns without effect.
 */
package cn.tordador.water.base.platform.status.listener;

public class ZoomEngine {

    public void doZoom(int value) {
    }
}
