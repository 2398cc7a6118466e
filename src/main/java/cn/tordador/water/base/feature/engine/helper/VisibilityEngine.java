/*
 * Defines an instance hide method whose empty body changes no state at all.
 */
package cn.tordador.water.base.feature.engine.helper;

public class VisibilityEngine {

    public void hide() {
    }
}
