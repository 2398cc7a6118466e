/*
 * initComponent accepts an int and two objects and returns without using them.
 */
package cn.tordador.water.base.util.label.cache;

public class InitUtil {

    public void initComponent(int value, Object arg, Object arg2) {
    }
}
