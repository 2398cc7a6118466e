/*
 * Static deactivateList returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.worker.queue.jobs;

import java.util.ArrayList;
import java.util.List;

public class ListProvider {

    public static List deactivateList() {
        return new ArrayList();
    }
}
