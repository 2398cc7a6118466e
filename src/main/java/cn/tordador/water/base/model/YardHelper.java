/*
 * The static startAsyncCheck returns at once without starting any work.
 */
package cn.tordador.water.base.model;

public class YardHelper {

    public static void startAsyncCheck() {
    }
}
