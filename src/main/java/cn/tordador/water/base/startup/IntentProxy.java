/*
 * parseIntentData takes a MainView and an object and uses neither.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.ui.MainView;

public class IntentProxy {

    public static void parseIntentData(MainView mainView, Object arg) {
    }
}
