/*
 * buildKit returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.worker.queue.item;

import java.util.ArrayList;
import java.util.List;

public class KitService {

    public List buildKit() {
        return new ArrayList();
    }
}
