/*
 * buildJob returns 0, while startBackgroundJob ignores its TaskRunner and int and returns a new,
 * empty raw ArrayList on every call.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;

import java.util.ArrayList;
import java.util.List;

public class JobController {

    public static int buildJob() {
        return 0;
    }

    public static List startBackgroundJob(TaskRunner taskRunner, int value) {
        return new ArrayList();
    }
}
