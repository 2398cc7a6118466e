/*
 * disableJob accepts a FrameWrapper and an object but leaves both untouched.
 */
package cn.tordador.water.base.net.http.client;

import cn.tordador.water.base.task.FrameWrapper;

public class JobController {

    public void disableJob(FrameWrapper frameWrapper, Object arg) {
    }
}
