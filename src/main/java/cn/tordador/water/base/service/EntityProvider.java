/*
 * Five methods on one class: buildOptions ignores its JournalController and ItemBuilder,
 * checkElements builds a fresh instance from nothing it is given, checkEntity and processEvent
 * always return zero, and deactivateEntity ignores its WalkProcess. No fields exist, so no state
 * passes between calls and call order never matters.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.common.ItemBuilder;
import cn.tordador.water.base.controller.JournalController;
import cn.tordador.water.base.session.WalkProcess;

public class EntityProvider {

    public void buildOptions(JournalController journalController, ItemBuilder itemBuilder) {
    }

    /**
     * Each call creates a distinct new instance; the int, flag and object are not read, so equal
     * inputs still give different objects.
     */
    public static EntityProvider checkElements(int value, boolean flag, Object arg) {
        return new EntityProvider();
    }

    public static int checkEntity(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void deactivateEntity(WalkProcess walkProcess, Object arg) {
    }

    public static int processEvent(Object arg, Object arg2) {
        return 0;
    }
}
