/*
 * resumeFocus changes no focus or other state and returns at once.
 */
package cn.tordador.water.base.request.model;

public class PromptModel {

    public void resumeFocus() {
    }
}
