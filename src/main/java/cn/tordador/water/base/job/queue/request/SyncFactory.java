/*
 * Static syncFactory returns a new instance on each call without reading its SyncBase, int or
 * text, and disableSync on that instance returns 0.
 */
package cn.tordador.water.base.job.queue.request;

import cn.tordador.water.base.screen.model.SyncBase;

public class SyncFactory {

    public int disableSync(Object arg) {
        return 0;
    }

    public static SyncFactory syncFactory(SyncBase syncBase, int value, String text) {
        return new SyncFactory();
    }
}
