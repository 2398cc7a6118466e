/*
 * selectJoint accepts an int and two objects and returns without using them.
 */
package cn.tordador.water.base.util.misc;

public class PumpModel {

    public void selectJoint(int value, Object arg, Object arg2) {
    }
}
