/*
 * bindViewState ignores its argument and returns a new BindProcess; closeView on it takes a
 * MainController and does nothing.
 */
package cn.tordador.water.base.view.widget;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public void closeView(MainController mainController) {
    }
}
