/*
 * selectMap returns 0 for any argument, null included.
 */
package cn.tordador.water.base.view.layout.widget;

public class SelectView {

    public int selectMap(Object arg) {
        return 0;
    }
}
