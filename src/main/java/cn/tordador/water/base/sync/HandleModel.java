/*
 * Static no-argument void method with an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.sync;

public class HandleModel {

    public static void handleModel() {
    }
}
