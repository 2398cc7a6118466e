/*
 * Static delete takes no arguments and removes nothing.
 */
package cn.tordador.water.base.process;

public class ProcessCallback {

    public static void delete() {
    }
}
