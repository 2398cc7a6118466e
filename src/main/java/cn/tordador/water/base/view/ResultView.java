/*
 * Exposes one instance method, handleResult, whose body is empty and does nothing.
 */
package cn.tordador.water.base.view;

public class ResultView {

    public void handleResult() {
    }
}
