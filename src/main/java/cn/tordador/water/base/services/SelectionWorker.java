/*
 * select is static, takes no input, and does nothing.
 */
package cn.tordador.water.base.services;

public class SelectionWorker {

    public static void select() {
    }
}
