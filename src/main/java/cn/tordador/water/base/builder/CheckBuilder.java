/*
 * checkProcess builds a fresh TargetProcess with its no-argument constructor on every call, so two
 * calls never share an object; checkState does nothing and checkValue returns 0.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.process.request.callback.TargetProcess;

public class CheckBuilder {

    public TargetProcess checkProcess() {
        return new TargetProcess();
    }

    public void checkState() {
    }

    public int checkValue() {
        return 0;
    }
}
