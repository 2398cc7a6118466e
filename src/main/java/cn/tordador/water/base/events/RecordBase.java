/*
 * deactivateRecord ignores its TaskObserver and its second argument and always returns 0.
 */
package cn.tordador.water.base.events;

import cn.tordador.water.base.tasks.TaskObserver;

public class RecordBase {

    public static int deactivateRecord(TaskObserver taskObserver, Object arg) {
        return 0;
    }
}
