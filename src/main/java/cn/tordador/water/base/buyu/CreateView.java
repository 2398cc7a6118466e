/*
 * create and createLayout are parameterless instance methods, both with empty bodies.
 */
package cn.tordador.water.base.buyu;

public class CreateView {

    public void create() {
    }

    public void createLayout() {
    }
}
