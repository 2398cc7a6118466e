/*
 * Takes two objects through an instance method that records no pick and returns nothing.
 */
package cn.tordador.water.base.builder;

public class PickModel {

    public void onPick(Object arg, Object arg2) {
    }
}
