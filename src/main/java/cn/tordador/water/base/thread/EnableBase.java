/*
 * enableGroup is static with an empty body and enables nothing.
 */
package cn.tordador.water.base.thread;

public class EnableBase {

    public static void enableGroup() {
    }
}
