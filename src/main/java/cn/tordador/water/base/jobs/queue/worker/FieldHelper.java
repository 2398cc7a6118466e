/*
 * validateFields ignores its two arguments and its BuildResult and does nothing.
 */
package cn.tordador.water.base.jobs.queue.worker;

import cn.tordador.water.base.adapter.BuildResult;

public class FieldHelper {

    public void validateFields(Object arg, Object arg2, BuildResult buildResult) {
    }
}
