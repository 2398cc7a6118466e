/*
 * checkFormat is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.view.observer;

public class PromptModel {

    public void checkFormat() {
    }
}
