/*
 * updateSnapshot receives a string and a LifecycleThread but uses neither of them.
 */
package cn.tordador.water.base.domain.task.info;

import cn.tordador.water.base.session.thread.LifecycleThread;

public class SnapshotModel {

    public static void updateSnapshot(String text, LifecycleThread lifecycleThread) {
    }
}
