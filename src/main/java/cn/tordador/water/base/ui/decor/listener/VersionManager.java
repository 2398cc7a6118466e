/*
 * refreshVersion ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.ui.decor.listener;

public class VersionManager {

    public int refreshVersion(Object arg, Object arg2) {
        return 0;
    }
}
