/*
 * resetItems accepts an int and two objects but leaves everything unchanged.
 */
package cn.tordador.water.base.events;

public class ResetWrapper {

    public void resetItems(int value, Object arg, Object arg2) {
    }
}
