/*
 * computeProgress always returns zero, whatever its three arguments are, including the CarrierJob.
 */
package cn.tordador.water.base.workflow.view.controller;

import cn.tordador.water.base.support.CarrierJob;

public class FjordAdapter {

    public int computeProgress(Object arg, CarrierJob carrierJob, Object arg2) {
        return 0;
    }
}
