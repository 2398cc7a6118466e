/*
 * parseJob ignores all three arguments and returns a new JobBase, and each startEntries call
 * returns a separate, new, empty mutable list.
 */
package cn.tordador.water.base.result.model.impl;

import java.util.ArrayList;
import java.util.List;

public class JobBase {

    public static JobBase parseJob(Object arg, Object arg2, Object arg3) {
        return new JobBase();
    }

    public List startEntries(Object arg) {
        return new ArrayList();
    }
}
