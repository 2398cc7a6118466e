/*
 * loadSettings reads nothing and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class RefreshView {

    public int loadSettings() {
        return 0;
    }
}
