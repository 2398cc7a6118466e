/*
 * One instance method, startDecorating, which does no work; the class holds no state.
 */
package cn.tordador.water.base.model;

public class StartDecorator {

    public void startDecorating() {
    }
}
