/*
 * hideContent ignores its flag, and the class holds no view state.
 */
package cn.tordador.water.base.controller.flow.step;

public class VisibilityBuilder {

    public void hideContent(boolean flag) {
    }
}
