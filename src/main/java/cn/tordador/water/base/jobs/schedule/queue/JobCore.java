/*
 * disableJobs ignores its text and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.jobs.schedule.queue;

import java.util.ArrayList;
import java.util.List;

public class JobCore {

    public List disableJobs(String text) {
        return new ArrayList();
    }
}
