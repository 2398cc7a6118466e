/*
 * clearDrop is static with an empty body and changes no state.
 */
package cn.tordador.water.base.thread;

public class ClearFactory {

    public static void clearDrop() {
    }
}
