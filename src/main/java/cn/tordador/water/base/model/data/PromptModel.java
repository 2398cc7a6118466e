/*
 * PromptModel.activateWindow ignores its argument, and the call changes no state.
 */
package cn.tordador.water.base.model.data;

public class PromptModel {

    public void activateWindow(Object arg) {
    }
}
