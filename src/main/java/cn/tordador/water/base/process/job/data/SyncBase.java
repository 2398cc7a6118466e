/*
 * Its instance method ignores both arguments and returns a new, empty raw ArrayList on each call,
 * so no list is shared between callers.
 */
package cn.tordador.water.base.process.job.data;

import java.util.ArrayList;
import java.util.List;

public class SyncBase {

    public List syncBase(Object arg, Object arg2) {
        return new ArrayList();
    }
}
