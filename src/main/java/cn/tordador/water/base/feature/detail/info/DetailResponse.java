/*
 * Static stopResponse receives a DisplayModel and two objects and touches none of them.
 */
package cn.tordador.water.base.feature.detail.info;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class DetailResponse {

    public static void stopResponse(DisplayModel displayModel, Object arg, Object arg2) {
    }
}
