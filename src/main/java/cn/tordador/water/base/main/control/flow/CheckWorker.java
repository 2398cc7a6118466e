/*
 * The static checkFlow has no parameters and an empty body.
 */
package cn.tordador.water.base.main.control.flow;

public class CheckWorker {

    public static void checkFlow() {
    }
}
