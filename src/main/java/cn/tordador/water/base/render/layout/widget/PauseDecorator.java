/*
 * pauseItems returns a new, empty, raw-typed ArrayList on each call, so callers never share one
 * list.
 */
package cn.tordador.water.base.render.layout.widget;

import java.util.ArrayList;
import java.util.List;

public class PauseDecorator {

    public List pauseItems() {
        return new ArrayList();
    }
}
