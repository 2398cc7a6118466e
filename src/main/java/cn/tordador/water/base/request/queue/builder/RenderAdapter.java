/*
 * Exposes a method that returns a new, empty raw ArrayList on each call, so callers may add to it.
 */
package cn.tordador.water.base.request.queue.builder;

import java.util.ArrayList;
import java.util.List;

public class RenderAdapter {

    public List render(Object arg) {
        return new ArrayList();
    }
}
