/*
 * The static doRidge has an empty body and starts no thread.
 */
package cn.tordador.water.base.ui;

public class RidgeThread {

    public static void doRidge() {
    }
}
