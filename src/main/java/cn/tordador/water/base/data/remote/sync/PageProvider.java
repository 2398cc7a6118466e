/*
 * findPage ignores its three arguments and returns without any effect.
 */
package cn.tordador.water.base.data.remote.sync;

public class PageProvider {

    public void findPage(Object arg, boolean flag, Object arg2) {
    }
}
