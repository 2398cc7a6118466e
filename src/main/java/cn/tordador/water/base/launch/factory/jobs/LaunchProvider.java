/*
 * Exposes one static method that ignores its int and the DataController passed in and has no
 * effect.
 */
package cn.tordador.water.base.launch.factory.jobs;

import cn.tordador.water.base.data.DataController;

public class LaunchProvider {

    public static void hasLaunch(int value, DataController dataController) {
    }
}
