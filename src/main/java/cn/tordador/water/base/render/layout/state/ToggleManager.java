/*
 * toggleState has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.render.layout.state;

public class ToggleManager {

    public void toggleState() {
    }
}
