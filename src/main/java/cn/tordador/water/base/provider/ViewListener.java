/*
 * refreshView takes a RefreshModel and two objects, reads none of them and returns.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.observer.list.RefreshModel;

public class ViewListener {

    public static void refreshView(RefreshModel refreshModel, Object arg, Object arg2) {
    }
}
