/*
 * processQueueItems returns a new empty mutable ArrayList on every call.
 */
package cn.tordador.water.base.handler.router.view;

import java.util.ArrayList;
import java.util.List;

public class SyncLoopBase {

    public static List processQueueItems() {
        return new ArrayList();
    }
}
