/*
 * Static getOutput returns void, and its body is empty.
 */
package cn.tordador.water.base.manager;

public class OutputAdapter {

    public static void getOutput() {
    }
}
