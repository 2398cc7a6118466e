/*
 * setJob receives a WindowJob and keeps no reference to it.
 */
package cn.tordador.water.base.status.result.helpers;

import cn.tordador.water.base.model.WindowJob;

public class StatusView {

    public void setJob(WindowJob windowJob) {
    }
}
