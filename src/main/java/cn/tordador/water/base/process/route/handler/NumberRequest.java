/*
 * deactivateNumber returns a newly constructed ProcessRouter on each call and reads no state of
 * its own.
 */
package cn.tordador.water.base.process.route.handler;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

public class NumberRequest {

    public ProcessRouter deactivateNumber() {
        return new ProcessRouter();
    }
}
