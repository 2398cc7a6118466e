/*
 * Instance method takes two ints and an ActionSettings and does nothing with any of them.
 */
package cn.tordador.water.base.sync.jobs.results;

import cn.tordador.water.base.settings.ActionSettings;

public class SelectionConfig {

    public void deselectEntries(int value, int value2, ActionSettings actionSettings) {
    }
}
