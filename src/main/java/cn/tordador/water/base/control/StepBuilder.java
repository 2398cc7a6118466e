/*
 * checkBuilder returns a new CheckProcess on every call and keeps none of them.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.info.process.decor.CheckProcess;

public class StepBuilder {

    public CheckProcess checkBuilder() {
        return new CheckProcess();
    }
}
