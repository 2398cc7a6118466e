/*
 * Switching ignores its object argument and changes nothing on the instance.
 */
package cn.tordador.water.base.state.event.listener;

public class CanvasConfig {

    public void switchCanvas(Object arg) {
    }
}
