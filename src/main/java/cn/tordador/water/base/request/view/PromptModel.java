/*
 * selectJoin accepts three arguments and returns without using any of them.
 */
package cn.tordador.water.base.request.view;

public class PromptModel {

    public void selectJoin(Object arg, Object arg2, Object arg3) {
    }
}
