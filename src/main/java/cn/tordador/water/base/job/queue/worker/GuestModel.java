/*
 * Static updateGuest returns a new instance on each call without reading its text or its
 * LifecycleThread, and updateDraft takes a BuildBase and does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.common.BuildBase;
import cn.tordador.water.base.session.timer.LifecycleThread;

public class GuestModel {

    public void updateDraft(BuildBase buildBase) {
    }

    public static GuestModel updateGuest(String text, LifecycleThread lifecycleThread) {
        return new GuestModel();
    }
}
