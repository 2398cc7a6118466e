/*
 * saveKit ignores both of its objects and its int, so nothing is stored.
 */
package cn.tordador.water.base.sync.remote.client;

public class KitImpl {

    public void saveKit(Object arg, Object arg2, int value) {
    }
}
