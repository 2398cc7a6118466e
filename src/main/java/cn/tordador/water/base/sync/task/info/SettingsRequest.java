/*
 * buildSettingsMap receives a TaskObserver and returns without building a map or calling the
 * observer.
 */
package cn.tordador.water.base.sync.task.info;

import cn.tordador.water.base.core.TaskObserver;

public class SettingsRequest {

    public void buildSettingsMap(TaskObserver taskObserver) {
    }
}
