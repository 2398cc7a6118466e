/*
 * Static deselectRequest takes a GlobeDecorator and returns without using it.
 */
package cn.tordador.water.base.view.layout.widget;

import cn.tordador.water.base.model.GlobeDecorator;

public class VectorTask {

    public static void deselectRequest(GlobeDecorator globeDecorator) {
    }
}
