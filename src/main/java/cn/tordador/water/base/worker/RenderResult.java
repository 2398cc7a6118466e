/*
 * Static renderView returns a newly constructed MainView on every call, never a shared one.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.vchahhvy.MainView;

public class RenderResult {

    public static MainView renderView() {
        return new MainView();
    }
}
