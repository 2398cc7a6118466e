/*
 * hasNetwork is void, checks nothing and returns without any effect.
 */
package cn.tordador.water.base.util.io;

public class WifiObserver {

    public void hasNetwork() {
    }
}
