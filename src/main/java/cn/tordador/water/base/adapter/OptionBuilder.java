/*
 * disableOption accepts an object and an int and returns without effect.
 */
package cn.tordador.water.base.adapter;

public class OptionBuilder {

    public void disableOption(Object arg, int value) {
    }
}
