/*
 * Static syncCreate ignores its element, int and text and returns a new SyncFactory, whose
 * checkLevel always reports zero.
 */
package cn.tordador.water.base.task.schedule.job;

import cn.tordador.water.base.element.node.ElementBase;

public class SyncFactory {

    public int checkLevel() {
        return 0;
    }

    public static SyncFactory syncCreate(ElementBase elementBase, int value, String text) {
        return new SyncFactory();
    }
}
