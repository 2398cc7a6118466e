/*
 * activateView ignores both of its objects, since its instance body is empty.
 */
package cn.tordador.water.base.view.adapter.result;

public class ResultView {

    public void activateView(Object arg, Object arg2) {
    }
}
