/*
 * deactivateAction takes no input, holds no state and returns without effect.
 */
package cn.tordador.water.base.common;

public class ActionBuilder {

    public void deactivateAction() {
    }
}
