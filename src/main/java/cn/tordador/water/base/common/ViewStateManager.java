/*
 * Static findView ignores its three objects and returns a new ContentView on every call, never
 * null.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.view.request.builder.ContentView;

public class ViewStateManager {

    public static ContentView findView(Object arg, Object arg2, Object arg3) {
        return new ContentView();
    }
}
