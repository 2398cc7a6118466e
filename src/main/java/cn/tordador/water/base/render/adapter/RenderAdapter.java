/*
 * renderItems ignores its flag and returns a new, empty, raw ArrayList on each call.
 */
package cn.tordador.water.base.render.adapter;

import java.util.ArrayList;
import java.util.List;

public class RenderAdapter {

    public List renderItems(boolean flag) {
        return new ArrayList();
    }
}
