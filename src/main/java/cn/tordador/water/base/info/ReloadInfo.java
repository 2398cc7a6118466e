/*
 * reloadSettings accepts an int and a ParseView from the ui package but ignores both.
 */
package cn.tordador.water.base.info;

import cn.tordador.water.base.ui.ParseView;

public class ReloadInfo {

    public void reloadSettings(int value, ParseView parseView) {
    }
}
