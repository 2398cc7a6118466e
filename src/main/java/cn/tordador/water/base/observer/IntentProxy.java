/*
 * The static save takes a ReloadCallback and an object and stores neither.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.model.ReloadCallback;

public class IntentProxy {

    public static void saveIntent(ReloadCallback reloadCallback, Object arg) {
    }
}
