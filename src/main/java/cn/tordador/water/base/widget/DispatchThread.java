/*
 * Static createDispatch accepts a HideInfo and two objects and does nothing.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.feature.order.list.HideInfo;

public class DispatchThread {

    public static void createDispatch(HideInfo hideInfo, Object arg, Object arg2) {
    }
}
