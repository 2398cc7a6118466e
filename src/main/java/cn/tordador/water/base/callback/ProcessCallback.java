/*
 * process takes one object and does nothing with it.
 */
package cn.tordador.water.base.callback;

public class ProcessCallback {

    public static void process(Object arg) {
    }
}
