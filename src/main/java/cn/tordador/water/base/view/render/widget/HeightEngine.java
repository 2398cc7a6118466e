/*
 * Instance refreshHeight returns 0 and measures nothing.
 */
package cn.tordador.water.base.view.render.widget;

public class HeightEngine {

    public int refreshHeight() {
        return 0;
    }
}
