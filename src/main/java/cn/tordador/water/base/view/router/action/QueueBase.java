package cn.tordador.water.base.view.router.action;

import java.util.ArrayList;
import java.util.List;

/**
 * Static processQueueItems returns a new, empty raw ArrayList on every call, so each caller gets
 * its own list.
 */
public class QueueBase {

    public static List processQueueItems() {
        return new ArrayList();
    }
}
