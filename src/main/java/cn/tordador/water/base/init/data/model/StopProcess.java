/*
 * Static stopProcess has an empty body and has no effect when called.
 */
package cn.tordador.water.base.init.data.model;

public class StopProcess {

    public static void stopProcess() {
    }
}
