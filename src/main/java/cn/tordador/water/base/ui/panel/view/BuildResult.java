/*
 * buildResult ignores its object and its int and builds nothing.
 */
package cn.tordador.water.base.ui.panel.view;

public class BuildResult {

    public void buildResult(Object arg, int value) {
    }
}
