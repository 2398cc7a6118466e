/*
 * The instance method returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.scene.state.machine;

public class ItemAdapter {

    public int reloadItem() {
        return 0;
    }
}
