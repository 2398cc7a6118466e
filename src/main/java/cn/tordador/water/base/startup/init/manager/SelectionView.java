/*
 * selectView returns zero for any argument passed in.
 */
package cn.tordador.water.base.startup.init.manager;

public class SelectionView {

    public int selectView(Object arg) {
        return 0;
    }
}
