/*
 * Declares createSessionFactory, which accepts an EventEngine and two objects, creates nothing and
 * returns.
 */
package cn.tordador.water.base.render.scene.views;

import cn.tordador.water.base.events.EventEngine;

public class RenderListener {

    public void createSessionFactory(EventEngine eventEngine, Object arg, Object arg2) {
    }
}
