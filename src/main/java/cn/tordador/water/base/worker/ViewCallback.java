/*
 * asyncQuery and hide return a new empty ArrayList on each call, refreshView returns the receiver,
 * clearCache returns zero, and asyncApply does nothing.
 */
package cn.tordador.water.base.worker;

import java.util.ArrayList;
import java.util.List;

public class ViewCallback {

    public void asyncApply(int value) {
    }

    public List asyncQuery(String text) {
        return new ArrayList();
    }

    public int clearCache() {
        return 0;
    }

    public List hide(Object arg, Object arg2) {
        return new ArrayList();
    }

    public ViewCallback refreshView() {
        return this;
    }
}
