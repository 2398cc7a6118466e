/*
 * Accepts a BoatManager and two more arguments in a static no-op method.
 */
package cn.tordador.water.base.net.client.call;

import cn.tordador.water.base.buyu.BoatManager;

public class ManagerFactory {

    public static void hideManager(BoatManager boatManager, Object arg, int value) {
    }
}
