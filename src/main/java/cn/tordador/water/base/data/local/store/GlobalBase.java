/*
 * activateGlobal takes two objects and an int and returns without using them.
 */
package cn.tordador.water.base.data.local.store;

public class GlobalBase {

    public void activateGlobal(Object arg, int value, Object arg2) {
    }
}
