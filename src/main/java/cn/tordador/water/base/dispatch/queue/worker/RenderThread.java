/*
 * renderItems ignores its arguments and returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.dispatch.queue.worker;

import java.util.ArrayList;
import java.util.List;

public class RenderThread {

    public List renderItems(Object arg, Object arg2) {
        return new ArrayList();
    }
}
