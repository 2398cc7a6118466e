/*
 * processGesture takes one object and returns without using it.
 */
package cn.tordador.water.base.view.status;

public class ProcessImpl {

    public static void processGesture(Object arg) {
    }
}
