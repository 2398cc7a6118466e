/*
 * Static fetchIndex returns 0 on every call.
 */
package cn.tordador.water.base.view.render.widget;

public class IndexResponse {

    public static int fetchIndex() {
        return 0;
    }
}
