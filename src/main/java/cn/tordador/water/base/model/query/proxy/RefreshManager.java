/*
 * Yields 0 for any two objects and reads neither of them.
 */
package cn.tordador.water.base.model.query.proxy;

public class RefreshManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
