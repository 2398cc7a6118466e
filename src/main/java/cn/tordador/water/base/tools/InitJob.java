/*
 * initText ignores the int and the BackgroundJob, and always returns the same constant string,
 * never null.
 */
package cn.tordador.water.base.tools;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class InitJob {

    public String initText(int value, BackgroundJob backgroundJob) {
        return "";
    }
}
