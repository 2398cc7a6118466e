/*
 * resetState takes two objects and an int, uses none of them, and returns without effect.
 */
package cn.tordador.water.base.services;

public class ItemAdapter {

    public void resetState(Object arg, int value, Object arg2) {
    }
}
