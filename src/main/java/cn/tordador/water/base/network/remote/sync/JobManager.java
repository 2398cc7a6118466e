/*
 * initItems returns a new, empty, raw ArrayList on each call, and enableNavigation ignores its
 * arguments.
 */
package cn.tordador.water.base.network.remote.sync;

import java.util.ArrayList;
import java.util.List;

public class JobManager {

    public void enableNavigation(int value, Object arg) {
    }

    public List initItems() {
        return new ArrayList();
    }
}
