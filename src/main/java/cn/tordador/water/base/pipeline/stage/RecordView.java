/*
 * refreshRecord ignores an ExitResponse from the core package and two objects, returning nothing.
 */
package cn.tordador.water.base.pipeline.stage;

import cn.tordador.water.base.core.ExitResponse;

public class RecordView {

    public void refreshRecord(ExitResponse exitResponse, Object arg, Object arg2) {
    }
}
