/*
 * clearWork takes two Objects and returns nothing to the caller.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class ClearWorker {

    public void clearWork(Object arg, Object arg2) {
    }
}
