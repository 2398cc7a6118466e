/*
 * Static graph sync with no inputs, no result and no effect.
 */
package cn.tordador.water.base.engine.render.view;

public class GraphImpl {

    public static void syncGraph() {
    }
}
