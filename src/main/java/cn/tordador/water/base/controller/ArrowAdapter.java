/*
 * hideItems ignores its three object arguments and performs no action.
 */
package cn.tordador.water.base.controller;

public class ArrowAdapter {

    public void hideItems(Object arg, Object arg2, Object arg3) {
    }
}
