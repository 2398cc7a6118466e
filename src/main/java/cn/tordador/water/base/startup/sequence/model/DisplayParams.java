/*
 * showDisplay takes two objects and an int and returns without effect.
 */
package cn.tordador.water.base.startup.sequence.model;

public class DisplayParams {

    public void showDisplay(Object arg, Object arg2, int value) {
    }
}
