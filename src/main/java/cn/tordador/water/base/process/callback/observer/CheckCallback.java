/*
 * checkState has an empty body and checks nothing.
 */
package cn.tordador.water.base.process.callback.observer;

public class CheckCallback {

    public static void checkState() {
    }
}
