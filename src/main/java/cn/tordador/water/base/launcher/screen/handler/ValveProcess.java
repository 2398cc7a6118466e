/*
 * Static stopValve has an empty body and stops nothing.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class ValveProcess {

    public static void stopValve() {
    }
}
