/*
 * enable takes two objects and a string and does nothing.
 */
package cn.tordador.water.base.action;

public class EnableParams {

    public void enable(Object arg, Object arg2, String text) {
    }
}
