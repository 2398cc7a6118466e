/*
 * Offers a static onQueueMessage, which always returns an empty string, and processQueueItems,
 * which returns a fresh, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.reply.queue.handler;

import java.util.ArrayList;
import java.util.List;

public class QueueBase {

    public static String onQueueMessage() {
        return "";
    }

    public static List processQueueItems() {
        return new ArrayList();
    }
}
