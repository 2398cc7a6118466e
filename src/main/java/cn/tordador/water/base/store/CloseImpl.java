/*
 * closeSession accepts an int and two objects and returns without acting on any of them.
 */
package cn.tordador.water.base.store;

public class CloseImpl {

    public void closeSession(int value, Object arg, Object arg2) {
    }
}
