/*
 * Exposes an instance reloadView method whose body runs no statements.
 */
package cn.tordador.water.base.widget;

public class ReloadView {

    public void reloadView() {
    }
}
