/*
 * hideRequest receives a HideModel and a flag but reads neither of them, and does nothing.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.request.process.model.HideModel;

public class HideRequest {

    public void hideRequest(HideModel hideModel, boolean flag) {
    }
}
