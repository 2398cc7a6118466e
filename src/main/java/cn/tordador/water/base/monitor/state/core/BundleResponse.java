/*
 * findBundle reads neither its JobBuilder nor the two other arguments and returns nothing.
 */
package cn.tordador.water.base.monitor.state.core;

import cn.tordador.water.base.service.JobBuilder;

public class BundleResponse {

    public void findBundle(JobBuilder jobBuilder, Object arg, Object arg2) {
    }
}
