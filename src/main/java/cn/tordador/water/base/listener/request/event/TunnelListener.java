/*
 * resetTrack accepts an object and a JobBuilder and does nothing with either.
 */
package cn.tordador.water.base.listener.request.event;

import cn.tordador.water.base.service.JobBuilder;

public class TunnelListener {

    public void resetTrack(Object arg, JobBuilder jobBuilder) {
    }
}
