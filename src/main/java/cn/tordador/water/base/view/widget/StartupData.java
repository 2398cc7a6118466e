/*
 * enableData ignores its object and string; handleData always returns 0.
 */
package cn.tordador.water.base.view.widget;

public class StartupData {

    public void enableData(Object arg, String text) {
    }

    public int handleData() {
        return 0;
    }
}
