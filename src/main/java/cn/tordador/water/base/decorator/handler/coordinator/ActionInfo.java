/*
 * activateAction takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.handler.coordinator;

public class ActionInfo {

    public int activateAction() {
        return 0;
    }
}
