/*
 * Offers static checkPending, which checks nothing and returns nothing.
 */
package cn.tordador.water.base.index;

public class IndexWorker {

    public static void checkPending() {
    }
}
