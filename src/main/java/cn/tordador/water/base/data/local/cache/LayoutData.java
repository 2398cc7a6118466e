/*
 * toggleLayout keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.data.local.cache;

public class LayoutData {

    public int toggleLayout() {
        return 0;
    }
}
