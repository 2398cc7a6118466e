/*
 * Static factories return a new CloseObserver or ContentView on each call, never a shared one;
 * both instance getters always return 0.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.view.request.builder.ContentView;

public class CloseObserver {

    public static CloseObserver closeCurrent() {
        return new CloseObserver();
    }

    public static ContentView closeView() {
        return new ContentView();
    }

    public int getMode() {
        return 0;
    }

    public int isLevel() {
        return 0;
    }
}
