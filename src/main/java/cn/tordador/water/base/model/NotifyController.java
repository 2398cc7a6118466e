/*
 * The static onNotify takes a StackManager and an int but never touches either, so null is
 * accepted.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StackManager;

public class NotifyController {

    public static void onNotify(StackManager stackManager, int value) {
    }
}
