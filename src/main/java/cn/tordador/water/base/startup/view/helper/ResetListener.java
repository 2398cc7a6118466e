/*
 * reset takes a NewView and returns without touching it.
 */
package cn.tordador.water.base.startup.view.helper;

import cn.tordador.water.base.async.NewView;

public class ResetListener {

    public void reset(NewView newView) {
    }
}
