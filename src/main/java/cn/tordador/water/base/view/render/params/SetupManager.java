/*
 * Static setupValue returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.view.render.params;

public class SetupManager {

    public static int setupValue() {
        return 0;
    }
}
