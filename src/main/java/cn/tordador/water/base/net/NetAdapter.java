/*
 * hideCards ignores its three arguments and returns without effect.
 */
package cn.tordador.water.base.net;

public class NetAdapter {

    public void hideCards(Object arg, Object arg2, Object arg3) {
    }
}
