/*
 * reloadRequest builds and returns a new StateRequest on every call and never reuses one.
 */
package cn.tordador.water.base.runtime.startup.impl;

import cn.tordador.water.base.request.handler.callback.StateRequest;

public class BootSequence {

    public static StateRequest reloadRequest() {
        return new StateRequest();
    }
}
