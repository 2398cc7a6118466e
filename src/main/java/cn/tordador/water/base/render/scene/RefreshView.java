/*
 * pauseRefresh is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene;

public class RefreshView {

    public static int pauseRefresh() {
        return 0;
    }
}
