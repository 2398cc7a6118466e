/*
 * Returns a new, empty raw ArrayList on each call, so changing one result does not affect another.
 */
package cn.tordador.water.base.config.task.queue;

import java.util.ArrayList;
import java.util.List;

public class HideRequest {

    public List hide() {
        return new ArrayList();
    }
}
