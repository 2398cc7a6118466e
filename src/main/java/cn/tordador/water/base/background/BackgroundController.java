/*
 * startBackgroundJob takes a TaskRunner and an int but starts nothing with either.
 */
package cn.tordador.water.base.background;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;

public class BackgroundController {

    public static void startBackgroundJob(TaskRunner taskRunner, int value) {
    }
}
