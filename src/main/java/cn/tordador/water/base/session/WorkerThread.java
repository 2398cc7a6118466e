/*
 * deactivateWorker does nothing, and openItems returns a new, empty, raw-typed ArrayList on each
 * call.
 */
package cn.tordador.water.base.session;

import java.util.ArrayList;
import java.util.List;

public class WorkerThread {

    public static void deactivateWorker() {
    }

    public List openItems() {
        return new ArrayList();
    }
}
