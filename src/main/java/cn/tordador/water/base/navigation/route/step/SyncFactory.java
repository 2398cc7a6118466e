/*
 * syncInput reads none of its SyncBase, int or text and returns a new SyncFactory on each call,
 * and disableBehavior on that instance ignores its argument and always returns 0.
 */
package cn.tordador.water.base.navigation.route.step;

import cn.tordador.water.base.main.entry.SyncBase;

public class SyncFactory {

    public int disableBehavior(Object arg) {
        return 0;
    }

    /**
     * Since the arguments go unread, a null SyncBase or text still yields a new instance.
     */
    public static SyncFactory syncInput(SyncBase syncBase, int value, String text) {
        return new SyncFactory();
    }
}
