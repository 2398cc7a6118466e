/*
 * The static checkPending returns 0 whatever SyncController and int are passed to it.
 */
package cn.tordador.water.base.reminder;

import cn.tordador.water.base.sync.SyncController;

public class ReminderThread {

    public static int checkPending(SyncController syncController, int value) {
        return 0;
    }
}
