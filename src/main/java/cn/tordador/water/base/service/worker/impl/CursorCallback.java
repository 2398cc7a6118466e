/*
 * refreshCursor returns a new LoadBuilder, built with its no-argument constructor, on every call.
 */
package cn.tordador.water.base.service.worker.impl;

import cn.tordador.water.base.routing.params.controllers.LoadBuilder;

public class CursorCallback {

    public static LoadBuilder refreshCursor() {
        return new LoadBuilder();
    }
}
