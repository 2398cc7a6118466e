/*
 * setOption accepts an object, a flag and an int and does nothing with them.
 */
package cn.tordador.water.base.core;

public class OptionUtil {

    public void setOption(Object arg, boolean flag, int value) {
    }
}
