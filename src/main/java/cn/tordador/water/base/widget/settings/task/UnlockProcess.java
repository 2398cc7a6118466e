/*
 * switchUnlock ignores its arguments and returns a new, empty ArrayList on each call, so callers
 * may add to it freely.
 */
package cn.tordador.water.base.widget.settings.task;

import java.util.ArrayList;
import java.util.List;

public class UnlockProcess {

    public List switchUnlock(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
