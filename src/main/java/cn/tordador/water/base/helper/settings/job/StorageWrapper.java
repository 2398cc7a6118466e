/*
 * The static saveKey ignores its int, its object and its KeyModel, and saves nothing.
 */
package cn.tordador.water.base.helper.settings.job;

import cn.tordador.water.base.jobs.refresh.tasks.KeyModel;

public class StorageWrapper {

    public static void saveKey(int value, Object arg, KeyModel keyModel) {
    }
}
