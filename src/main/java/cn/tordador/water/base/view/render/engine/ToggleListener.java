/*
 * Instance toggleState has no statements in its body, so nothing is toggled.
 */
package cn.tordador.water.base.view.render.engine;

public class ToggleListener {

    public void toggleState() {
    }
}
