/*
 * openRoute takes a DataAdapter and two objects and does nothing with any of them.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.sync.remote.handle.DataAdapter;

public class RouteManager {

    public static void openRoute(DataAdapter dataAdapter, Object arg, Object arg2) {
    }
}
