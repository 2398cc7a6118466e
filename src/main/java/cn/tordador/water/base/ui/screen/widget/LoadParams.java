/*
 * Two no-argument instance methods, both with empty bodies.
 */
package cn.tordador.water.base.ui.screen.widget;

public class LoadParams {

    public void closeResults() {
    }

    public void measureLoad() {
    }
}
