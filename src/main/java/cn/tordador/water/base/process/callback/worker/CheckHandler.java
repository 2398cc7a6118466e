/*
 * checkEntries ignores both arguments and returns at once.
 */
package cn.tordador.water.base.process.callback.worker;

public class CheckHandler {

    public void checkEntries(Object arg, Object arg2) {
    }
}
