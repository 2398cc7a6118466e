/*
 * measureLoad measures nothing and returns without changing any state.
 */
package cn.tordador.water.base.ui.panel.view;

public class LoadEngine {

    public void measureLoad() {
    }
}
