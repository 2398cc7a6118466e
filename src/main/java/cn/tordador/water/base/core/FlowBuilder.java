/*
 * checkProcess builds and returns a new CheckedProcess on every call.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.main.fetch.flow.CheckedProcess;

public class FlowBuilder {

    public CheckedProcess checkProcess() {
        return new CheckedProcess();
    }
}
