/*
 * select returns 0 for any argument, null included, and keeps no selection.
 */
package cn.tordador.water.base.view.layout.config;

public class SelectionView {

    public int select(Object arg) {
        return 0;
    }
}
