/*
 * The static stopAll takes one object and stops nothing.
 */
package cn.tordador.water.base.ui;

public class StopProcess {

    public static void stopAll(Object arg) {
    }
}
