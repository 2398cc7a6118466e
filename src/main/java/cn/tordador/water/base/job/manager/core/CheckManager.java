/*
 * The instance method accepts a ReloadView, an Object and an int, and uses none of them.
 */
package cn.tordador.water.base.job.manager.core;

import cn.tordador.water.base.worker.ReloadView;

public class CheckManager {

    public void checkView(ReloadView reloadView, Object arg, int value) {
    }
}
