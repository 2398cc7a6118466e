/*
 * Groups three instance methods: createLoader returns the same instance, resumeBatch returns 0,
 * and resumeLoading returns a new empty list. createLoader's return value lets the other two be
 * chained onto it.
 */
package cn.tordador.water.base.data.store.process;

import java.util.ArrayList;
import java.util.List;

public class LoadProcess {

    /**
     * Returns this rather than a new object, so for loader x, x.createLoader(a) == x holds and arg
     * is never read.
     */
    public LoadProcess createLoader(Object arg) {
        return this;
    }

    /**
     * Gives 0 on every call, with no dependence on createLoader having run.
     */
    public int resumeBatch() {
        return 0;
    }

    /**
     * Each call returns a new empty raw ArrayList, so callers can change it freely.
     */
    public List resumeLoading() {
        return new ArrayList();
    }
}
