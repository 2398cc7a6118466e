/*
 * disableObserver accepts text and a DetailInfo but reads neither, so it does nothing.
 */
package cn.tordador.water.base.core.view;

import cn.tordador.water.base.feature.detail.info.DetailInfo;

public class DisableObserver {

    public void disableObserver(String text, DetailInfo detailInfo) {
    }
}
