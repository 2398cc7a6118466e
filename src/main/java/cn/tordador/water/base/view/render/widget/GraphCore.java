/*
 * loadGraph returns 0 for any three objects given.
 */
package cn.tordador.water.base.view.render.widget;

public class GraphCore {

    public int loadGraph(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
