/*
 * Static stopFinal takes an argument, an IndexModel and a text, and does nothing with them.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.sync.queue.item.IndexModel;

public class StopDecorator {

    public static void stopFinal(Object arg, IndexModel indexModel, String text) {
    }
}
