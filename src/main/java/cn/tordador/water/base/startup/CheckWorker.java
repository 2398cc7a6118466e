/*
 * A static no-argument method that has no effect when called.
 */
package cn.tordador.water.base.startup;

public class CheckWorker {

    public static void hasSpace() {
    }
}
