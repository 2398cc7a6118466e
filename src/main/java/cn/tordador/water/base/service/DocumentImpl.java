/*
 * Two instance methods with no parameters, neither of which changes any state.
 */
package cn.tordador.water.base.service;

public class DocumentImpl {

    public void openDocument() {
    }

    public void refreshStatus() {
    }
}
