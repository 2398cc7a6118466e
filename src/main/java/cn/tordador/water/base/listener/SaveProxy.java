/*
 * Static method that ignores the tasks-package RefreshCallback it receives, not this package's
 * class of that name, and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.tasks.RefreshCallback;

import java.util.ArrayList;
import java.util.List;

public class SaveProxy {

    public static List saveSelection(RefreshCallback refreshCallback, Object arg) {
        return new ArrayList();
    }
}
