/*
 * initLaunchProcess returns a new LaunchProcess on each call, and updateDecorator always returns
 * zero.
 */
package cn.tordador.water.base.core.maintenance.support;

import cn.tordador.water.base.zdlpk.uzxnfd.LaunchProcess;

public class InitDecorator {

    public static LaunchProcess initLaunchProcess() {
        return new LaunchProcess();
    }

    public static int updateDecorator() {
        return 0;
    }
}
