/*
 * Each findListener call constructs and returns a new SelectionListener, so callers never share
 * one.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.listener.SelectionListener;

public class ListenerService {

    public SelectionListener findListener() {
        return new SelectionListener();
    }
}
