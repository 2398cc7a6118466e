/*
 * syncAll ignores its arguments and returns the same instance for chaining, and validateList
 * returns a fresh empty ArrayList on each call.
 */
package cn.tordador.water.base.reports.controllers.factory;

import java.util.ArrayList;
import java.util.List;

public class SyncAdapter {

    public SyncAdapter syncAll(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public List validateList() {
        return new ArrayList();
    }
}
