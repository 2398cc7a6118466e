/*
 * Instance method ignores its int, flag and StatusService and does nothing.
 */
package cn.tordador.water.base.events;

import cn.tordador.water.base.tasks.StatusService;

public class EntryData {

    public void createEntry(int value, boolean flag, StatusService statusService) {
    }
}
