/*
 * asyncUpdate ignores its object and StatusView arguments and performs no action.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;

public class AsyncController {

    public void asyncUpdate(Object arg, StatusView statusView) {
    }
}
