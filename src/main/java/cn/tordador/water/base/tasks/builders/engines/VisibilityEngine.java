/*
 * hideLayer does nothing, and the class holds no layer state.
 */
package cn.tordador.water.base.tasks.builders.engines;

public class VisibilityEngine {

    public void hideLayer() {
    }
}
