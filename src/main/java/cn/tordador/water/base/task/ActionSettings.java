/*
 * dispatchAction returns this so calls can chain, and handleResult ignores its argument and
 * returns a new empty ArrayList each time.
 */
package cn.tordador.water.base.task;

import java.util.ArrayList;
import java.util.List;

public class ActionSettings {

    public ActionSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public List handleResult(Object arg) {
        return new ArrayList();
    }
}
