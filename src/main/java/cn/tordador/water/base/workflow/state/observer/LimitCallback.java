/*
 * Declares a static refreshSurface method whose body runs no statements.
 */
package cn.tordador.water.base.workflow.state.observer;

public class LimitCallback {

    public static void refreshSurface() {
    }
}
