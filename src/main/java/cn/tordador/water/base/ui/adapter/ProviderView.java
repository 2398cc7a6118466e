/*
 * clearAdapter does nothing. pauseProvider returns a newly constructed DataProvider on every call,
 * never a shared one.
 */
package cn.tordador.water.base.ui.adapter;

import cn.tordador.water.base.dispatch.control.response.DataProvider;

public class ProviderView {

    public static void clearAdapter() {
    }

    public static DataProvider pauseProvider() {
        return new DataProvider();
    }
}
