/*
 * applyResponse and enableFilter both have empty bodies, so the ModelParams and the other
 * arguments are never read.
 */
package cn.tordador.water.base.view.adapter.builder;

import cn.tordador.water.base.ui.view.task.ModelParams;

public class FindModel {

    public void applyResponse(Object arg, int value, ModelParams modelParams) {
    }

    public void enableFilter(Object arg) {
    }
}
