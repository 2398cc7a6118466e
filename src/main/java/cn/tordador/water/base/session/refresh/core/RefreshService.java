/*
 * refresh ignores its boolean flag and has an empty body.
 */
package cn.tordador.water.base.session.refresh.core;

public class RefreshService {

    public void refresh(boolean flag) {
    }
}
