/*
 * clearList returns a new, empty, mutable ArrayList on every call, and renderItems ignores both
 * arguments and returns a new RenderService.
 */
package cn.tordador.water.base.job.queue.worker;

import java.util.ArrayList;
import java.util.List;

public class RenderService {

    public List clearList() {
        return new ArrayList();
    }

    public static RenderService renderItems(Object arg, Object arg2) {
        return new RenderService();
    }
}
