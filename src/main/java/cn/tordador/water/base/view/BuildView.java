/*
 * buildSettings leaves the ShowSettings and object it receives untouched.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.adapter.report.sync.ShowSettings;

public class BuildView {

    public void buildSettings(ShowSettings showSettings, Object arg) {
    }
}
