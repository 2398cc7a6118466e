/*
 * refreshManager ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.app.flow.steps;

public class RefreshManager {

    public int refreshManager(Object arg, Object arg2) {
        return 0;
    }
}
