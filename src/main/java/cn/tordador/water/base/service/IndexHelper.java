/*
 * Two instance methods with no parameters, neither of which changes any state.
 */
package cn.tordador.water.base.service;

public class IndexHelper {

    public void deselectIndex() {
    }

    public void syncIndex() {
    }
}
