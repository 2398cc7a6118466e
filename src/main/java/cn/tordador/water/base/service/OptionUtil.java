/*
 * setOption takes an object, an int and a flag and stores nothing.
 */
package cn.tordador.water.base.service;

public class OptionUtil {

    public void setOption(Object arg, int value, boolean flag) {
    }
}
