/*
 * Static saveState ignores its argument, and nothing is stored by this call.
 */
package cn.tordador.water.base.service;

public class StateCore {

    public static void saveState(Object arg) {
    }
}
