/*
 * processEntry takes one object, and its static body is empty.
 */
package cn.tordador.water.base.view.proxy;

public class ProcessImpl {

    public static void processEntry(Object arg) {
    }
}
