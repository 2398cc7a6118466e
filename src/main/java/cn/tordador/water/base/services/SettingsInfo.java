/*
 * reloadSettings receives a flag and an ItemView but uses neither.
 */
package cn.tordador.water.base.services;

import cn.tordador.water.base.tasks.ItemView;

public class SettingsInfo {

    public void reloadSettings(boolean flag, ItemView itemView) {
    }
}
