/*
 * showPanel ignores its int argument and has no effect.
 */
package cn.tordador.water.base.decorator.base;

public class ShowThread {

    public void showPanel(int value) {
    }
}
