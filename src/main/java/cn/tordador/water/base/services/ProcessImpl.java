/*
 * processState takes no input and returns without changing anything.
 */
package cn.tordador.water.base.services;

public class ProcessImpl {

    public static void processState() {
    }
}
