/*
 * deactivateModel does nothing, and refreshModel ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.storage.info.params;

public class RefreshModel {

    public void deactivateModel() {
    }

    public int refreshModel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
