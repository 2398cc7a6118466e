/*
 * closeJob ignores its inputs and returns a new, empty, mutable raw ArrayList on each call.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class CleanupJob {

    public List closeJob(Object arg, Object arg2, boolean flag) {
        return new ArrayList();
    }
}
