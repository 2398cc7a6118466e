/*
 * doLock ignores its JobUtil and its int and takes no lock.
 */
package cn.tordador.water.base.ui.panel;

import cn.tordador.water.base.launch.step.JobUtil;

public class LockInfo {

    public void doLock(JobUtil jobUtil, int value) {
    }
}
