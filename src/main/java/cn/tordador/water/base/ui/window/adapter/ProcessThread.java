/*
 * processAll is static and returns at once.
 */
package cn.tordador.water.base.ui.window.adapter;

public class ProcessThread {

    public static void processAll() {
    }
}
