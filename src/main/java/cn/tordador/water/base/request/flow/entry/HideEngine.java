/*
 * hide takes no input and performs no action.
 */
package cn.tordador.water.base.request.flow.entry;

public class HideEngine {

    public void hide() {
    }
}
